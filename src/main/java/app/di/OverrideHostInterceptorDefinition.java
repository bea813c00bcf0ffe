package app.di;

import app.player.OverrideHostInterceptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

/**
 * Single OverrideHostInterceptor, shared by the MW OkHttp client and the DrmProvider, which sets the
 * host its licence requests are sent to.
 */
public final class OverrideHostInterceptorDefinition extends Lambda<OverrideHostInterceptor> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, OverrideHostInterceptor> {
    public static final OverrideHostInterceptorDefinition INSTANCE = new OverrideHostInterceptorDefinition();

    public OverrideHostInterceptorDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final OverrideHostInterceptor invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return new OverrideHostInterceptor();
    }
}
