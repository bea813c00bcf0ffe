// Stub: yj.q_2 is kotlin.collections.CollectionsKt (__IterablesKt part); hands on to it.
package yj;

public final class q_2 {
    private q_2() { }

    /** collectionSizeOrDefault */
    public static int G(Iterable<?> items, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback); }
}
