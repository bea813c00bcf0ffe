/*
 * Shared, stateless mapper that reads the long from itemScope.a() and wraps it in a new d0.d_2, so
 * each call returns a fresh object built from that value.
 */
package app.profileedit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemIdMapper extends Lambda<Object> implements Function1<d0.u_2, Object> {
    public static final ItemIdMapper INSTANCE = new ItemIdMapper();

    public ItemIdMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(d0.u_2 itemScope) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        long id = itemScope.a();
        return new d0.d_2(id);
    }
}
