/*
 * Builds a MwUnauthorizedInterceptor, the second type pulled into the analytics chain, from the
 * SessionManager in the Koin scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import session.SessionManager;
import org.koin.core.scope.Scope;
import app.main.MwUnauthorizedInterceptor;

public final class ProviderRepositoryDefinition extends Lambda<MwUnauthorizedInterceptor> implements Function2<Scope, org.koin.core.parameter.ParametersHolder, MwUnauthorizedInterceptor> {
    public static final ProviderRepositoryDefinition INSTANCE = new ProviderRepositoryDefinition();

    public ProviderRepositoryDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final MwUnauthorizedInterceptor invoke(Scope single, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This mirrors the AuthInterceptor definition: the same single dependency feeds a
        // different interceptor, so both receive the SessionManager that Koin returns for this
        // scope.
        return new MwUnauthorizedInterceptor((SessionManager) single.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null));
    }
}
