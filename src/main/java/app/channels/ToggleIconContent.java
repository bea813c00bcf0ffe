package app.channels;

import ht.telehaiti.telehaitimobile.R;

import k0.i2_2;

/** The icon of a channel row's menu button; it names the channel for accessibility. */
public final class ToggleIconContent extends kk.n_2 implements jk.p_2 {
    public final Channel channel;

    public ToggleIconContent(Channel channel) {
        super(2);
        this.channel = channel;
    }

    @Override
    public final Object o0(Object p1, Object p2) {
        p0.g_2 composer = (p0.g_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            i2_2.a(hf.z_2.B(R.drawable.ic_more_horizontal, composer), this.channel.name, null, 0L, composer, 8, 12);
        }
        return xj.l_2.a;
    }
}
