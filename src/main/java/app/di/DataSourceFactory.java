/*
 * Builds an ApiStatusInterceptor for a Koin single definition, handing it the yh.d0_2 instance
 * resolved from the same scope.
 */
package app.di;

import yh.d0_2;
import app.network.ApiStatusInterceptor;

/**
 * Provides the {@link ApiStatusInterceptor}.
 */
public final class DataSourceFactory extends kk.n_2 implements jk.p_2 {
    public static final DataSourceFactory INSTANCE = new DataSourceFactory();

    public DataSourceFactory() {
        super(2);
    }

    @Override
    public final Object o0(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kk.m_2.f(single, "$this$single");
        kk.m_2.f(it, "it");
        // Resolving yh.d0_2 rather than constructing one ties the interceptor to whatever
        // definition the scope holds for that type.
        return new ApiStatusInterceptor((d0_2) single.get(kk.b0_2.a(d0_2.class), null, null));
    }
}
