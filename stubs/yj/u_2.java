// Stub: yj.u_2 is kotlin.collections.CollectionsKt (___CollectionsKt part); hands on to it.
package yj;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() { }

    /** first */
    public static <T> T T(List<? extends T> list) { return CollectionsKt.first(list); }

    /** toList */
    public static <T> List<T> n0(Iterable<? extends T> items) { return CollectionsKt.toList(items); }

    /** toLongArray */
    public static long[] o0(Collection<Long> items) { return CollectionsKt.toLongArray(items); }

    /** toSet */
    public static <T> Set<T> r0(Iterable<? extends T> items) { return CollectionsKt.toSet(items); }
}
