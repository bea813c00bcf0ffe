/*
 * Turns the string "provider" into a qualifier with c0.g_2.m, uses it to look up a km.z_2 in the
 * Koin scope, and returns what that instance's b method yields for ProviderService.class.
 */
package app.di;

import api.ProviderService;

/**
 * Provides the {@link ProviderService} created by the km.z_2 qualified as "provider".
 */
public final class ScopedServiceProviderE extends kk.n_2 implements jk.p_2 {
    public static final ScopedServiceProviderE INSTANCE = new ScopedServiceProviderE();

    public ScopedServiceProviderE() {
        super(2);
    }

    @Override
    public final Object o0(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kk.m_2.f(single, "$this$single");
        kk.m_2.f(it, "it");
        // This string must match the qualifier used where the km.z_2 is defined, or Koin finds no
        // definition for the lookup.
        gm.b_2 qualifier = c0.g_2.m("provider");
        return ((km.z_2) single.get(kk.b0_2.a(km.z_2.class), qualifier, null)).b(ProviderService.class);
    }
}
