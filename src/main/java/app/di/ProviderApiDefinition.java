/*
 * Creates an AuthInterceptor, the type that AnalyticsInterceptorsDefinition resolves first, and
 * gives it the SessionManager from the Koin scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import session.SessionManager;
import app.network.AuthInterceptor;
import org.koin.core.scope.Scope;

public final class ProviderApiDefinition extends Lambda<AuthInterceptor> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, AuthInterceptor> {
    public static final ProviderApiDefinition INSTANCE = new ProviderApiDefinition();

    public ProviderApiDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final AuthInterceptor invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the SessionManager is injected. Nothing is cached, so each invoke yields a new
        // interceptor.
        return new AuthInterceptor((SessionManager) single.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null));
    }
}
