/*
 * Configures the keyframes receiver that PinScreen.shakeKeyframes is built from. kf.a is set to
 * 400, and seven points 10, -10, -30, 30, 10, -10, -30 are placed at kf.a / 10 times 1 through 7
 * (40 to 280), all sharing one x.p_2 easing.
 */
package app.home;

public final class ShakeKeyframes extends kk.n_2 implements jk.l_2 {

    public static final ShakeKeyframes INSTANCE;

    public ShakeKeyframes() {
        super(1);
    }

    @Override
    public final Object i(final Object receiver) {

        final x.i0_2.b_2 kf = (x.i0_2.b_2) receiver;
        kk.m_2.f(kf, "$this$keyframes");

        kf.a = 400;

        final x.p_2 easing = new x.p_2(0.36f, 0.07f, 0.19f, 0.97f);

        kf.b(kf.a(10.0f, kf.a / 10 * 1), easing);
        kf.b(kf.a(-10.0f, kf.a / 10 * 2), easing);
        kf.b(kf.a(-30.0f, kf.a / 10 * 3), easing);
        kf.b(kf.a(30.0f, kf.a / 10 * 4), easing);
        kf.b(kf.a(10.0f, kf.a / 10 * 5), easing);
        kf.b(kf.a(-10.0f, kf.a / 10 * 6), easing);
        kf.b(kf.a(-30.0f, kf.a / 10 * 7), easing);

        return xj.l_2.a;
    }

    static {
        INSTANCE = new ShakeKeyframes();
    }
}
