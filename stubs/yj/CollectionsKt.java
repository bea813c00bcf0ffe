// Stub: yj.CollectionsKt is kotlin.collections.CollectionsKt under a made-up name; hands on to it.
package yj;

public final class CollectionsKt {
    private CollectionsKt() { }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
