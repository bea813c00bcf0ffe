/*
 * Turns the string "sms" into a qualifier with c0.g_2.m, resolves the matching km.z_2 from the
 * Koin scope, and returns what its b method yields for SmsService.class.
 */
package app.di;

import api.SmsService;

/**
 * Provides the {@link SmsService} created by the km.z_2 qualified as "sms".
 */
public final class SmsServiceProvider extends kk.n_2 implements jk.p_2 {
    public static final SmsServiceProvider INSTANCE = new SmsServiceProvider();

    public SmsServiceProvider() {
        super(2);
    }

    @Override
    public final Object o0(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kk.m_2.f(single, "$this$single");
        kk.m_2.f(it, "it");
        gm.b_2 qualifier = c0.g_2.m("sms");
        // The "sms" qualifier keeps this lookup separate from the unqualified km.z_2 used for the
        // recording, vendor and VOD services.
        return ((km.z_2) single.get(kk.b0_2.a(km.z_2.class), qualifier, null)).b(SmsService.class);
    }
}
