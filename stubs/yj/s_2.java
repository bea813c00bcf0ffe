// Stub: yj.s_2 is kotlin.collections.CollectionsKt (__MutableCollectionsKt part); hands on to it.
package yj;

import java.util.Collection;

public final class s_2 {
    private s_2() { }

    /** addAll */
    public static <T> boolean J(Collection<? super T> target, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
