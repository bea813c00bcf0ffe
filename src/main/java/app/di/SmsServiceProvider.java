package app.di;

import api.SmsService;

/**
 * Provides the {@link SmsService} created by the km.z_2 qualified as "sms".
 */
public final class SmsServiceProvider extends kk.n_2 implements jk.p_2 {
    /**
     * There is one shared instance, and the class has no fields.
     */
    public static final SmsServiceProvider INSTANCE = new SmsServiceProvider();

    public SmsServiceProvider() {
        super(2);
    }

    @Override
    public final Object o0(Object receiver, Object parameters) {
        im.a_2 single = (im.a_2) receiver;
        fm.a_2 it = (fm.a_2) parameters;
        kk.m_2.f(single, "$this$single");
        kk.m_2.f(it, "it");
        // The "sms" qualifier selects a different km.z_2 from the unqualified one and the
        // "provider" one.
        gm.b_2 qualifier = c0.g_2.m("sms");
        return ((km.z_2) single.b(kk.b0_2.a(km.z_2.class), qualifier, null)).b(SmsService.class);
    }
}
