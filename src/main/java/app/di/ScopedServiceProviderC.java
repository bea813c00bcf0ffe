/*
 * Resolves the unqualified km.z_2 from the Koin scope and calls its b method with
 * VodService.class, returning the result for a single definition.
 */
package app.di;

import api.VodService;

/**
 * Provides the {@link VodService} created by the injected km.z_2.
 */
public final class ScopedServiceProviderC extends kk.n_2 implements jk.p_2 {
    public static final ScopedServiceProviderC INSTANCE = new ScopedServiceProviderC();

    public ScopedServiceProviderC() {
        super(2);
    }

    @Override
    public final Object o0(Object receiver, Object parameters) {
        // No qualifier is passed, unlike the sms and provider lookups, so this uses the
        // unqualified km.z_2.
        return ((km.z_2) android.support.v4.media.b_2.b((org.koin.core.scope.Scope) receiver, "$this$single", (org.koin.core.parameter.ParametersHolder) parameters, "it",
                km.z_2.class, null, null)).b(VodService.class);
    }
}
