/*
 * Wraps the Context that a8.d_2.d gives for the scope in a new ContextHelper; no other dependency
 * is resolved, and the parameters are only null-checked.
 */
package app.di;

import app.util.ContextHelper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextHelperDefinition extends Lambda implements Function2 {
    public static final ContextHelperDefinition INSTANCE = new ContextHelperDefinition();

    public ContextHelperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) obj;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Nothing is cached here, so sharing one helper relies on the registration.
        return new ContextHelper(a8.d_2.d(scope));
    }
}
