package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

/**
 * Single xh.a_2 built only from the Android context returned by a8.d_2.d. It pulls nothing else
 * from the scope.
 */
public final class SharedPreferencesHelperDefinition extends Lambda implements Function2<Scope, fm.a_2, xh.a_2> {
    public static final SharedPreferencesHelperDefinition INSTANCE = new SharedPreferencesHelperDefinition();

    public SharedPreferencesHelperDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final xh.a_2 invoke(Scope single, fm.a_2 it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new xh.a_2(a8.d_2.d(single));
    }
}
