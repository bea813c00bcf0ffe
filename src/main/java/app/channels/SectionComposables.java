/*
 * Holds two prebuilt composable lambdas for the channels screen. sortHeader draws the ic_sort
 * icon. channelsHeader is a list-item body with a c0.j_2 receiver that shows the section_channels
 * string through TopAppBars.AppBarText. The static block wraps each singleton composable in its
 * own keyed w0.b_2, so both fields are set once, when the class loads.
 */
package app.channels;

import b0.n2_2;

import app.home.TopAppBars;

import ht.telehaiti.telehaitimobile.R;

import k0.i2_2;

public final class SectionComposables {

    public static final SectionComposables INSTANCE = new SectionComposables();

    public static w0.b_2 sortHeader;
    public static w0.b_2 channelsHeader;

    static {
        SortIconComposable sortIcon = SortIconComposable.INSTANCE;
        w0.b_2 sortLambda = new w0.b_2(1900432461, false);
        sortLambda.g(sortIcon);
        sortHeader = sortLambda;
        ChannelsSectionComposable channelsSection = ChannelsSectionComposable.INSTANCE;
        w0.b_2 channelsLambda = new w0.b_2(1658416927, false);
        channelsLambda.g(channelsSection);
        channelsHeader = channelsLambda;
    }

    public static final class SortIconComposable extends kk.n_2 implements jk.p_2 {
        public static final SortIconComposable INSTANCE = new SortIconComposable();

        public SortIconComposable() {
            super(2);
        }

        @Override
        public final Object o0(Object p1, Object p2) {
            p0.g_2 composer = (p0.g_2) p1;
            // Drawing is skipped when the changed bits under 0xb equal 2 and the composer's u()
            // returns true.
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.u()) {
                composer.B();
            } else {
                i2_2.a(hf.z_2.B(R.drawable.ic_sort, composer), null, null, 0L, composer, 56, 12);
            }
            return xj.l_2.a;
        }
    }

    public static final class ChannelsSectionComposable extends kk.n_2 implements jk.q_2 {
        public static final ChannelsSectionComposable INSTANCE = new ChannelsSectionComposable();

        public ChannelsSectionComposable() {
            super(3);
        }

        @Override
        public final Object L(Object p1, Object p2, Object p3) {
            c0.j_2 item = (c0.j_2) p1;
            p0.g_2 composer = (p0.g_2) p2;
            int intValue = ((Number) p3).intValue();
            kk.m_2.f(item, "$this$item");
            // This three-argument body tests the bits under 0x51 against 16 instead. When it
            // draws, the label modifier gets 16 and 0.0F through d6.c_2.v.
            if ((intValue & 0x51) == 16 && composer.u()) {
                composer.B();
            } else {
                TopAppBars.AppBarText(d6.c_2.v(a1.i_2.a_2.a, 16, 0.0F, 2),
                        n2_2.l(R.string.section_channels, composer), composer, 6);
            }
            return xj.l_2.a;
        }
    }
}
