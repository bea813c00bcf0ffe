/*
 * Wraps a DeviceCardModel as a two-argument function whose o0 calls DeviceDetails for that model,
 * unless the changed flags and u() call for B() alone.
 */
package device.card;

import jk.p_2;

public final class DeviceCardContent extends kk.n_2 implements p_2 {
    public final DeviceCardModel model;

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        p0.g_2 composer = (p0.g_2) composerArg;
        // Example: a changed value of 2 gives 2 & 0xb = 2, so B() runs when u() is true; 3 gives
        // 3, so DeviceDetails is called.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            DeviceCardKt.DeviceDetails(model, composer, 8);
        }
        return xj.l_2.a;
    }

    public DeviceCardContent(DeviceCardModel model) {
        super(2);
        this.model = model;
    }
}
