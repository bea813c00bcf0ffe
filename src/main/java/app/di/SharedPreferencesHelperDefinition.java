/*
 * Creates an xh.a_2 from the Context that a8.d_2.d returns for the Koin scope; no other dependency
 * is resolved.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class SharedPreferencesHelperDefinition extends Lambda<xh.a_2> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, xh.a_2> {
    public static final SharedPreferencesHelperDefinition INSTANCE = new SharedPreferencesHelperDefinition();

    public SharedPreferencesHelperDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final xh.a_2 invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Context is fetched on each invoke and passed straight to the constructor.
        return new xh.a_2(a8.d_2.d(single));
    }
}
