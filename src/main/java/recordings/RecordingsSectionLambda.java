/*
 * Three-argument function that draws the recordings section title. It calls TopAppBars.AppBarText
 * with a modifier from d6.c_2.v(…, 16, 0.0F, 2) and the section_recordings string, then returns
 * l_2.a.
 */
package recordings;

import b0.n2_2;

import c0.j_2;

import app.home.TopAppBars;

import jk.q_2;

import kk.m_2;
import kk.n_2;

import p0.g_2;

import xj.l_2;

public final class RecordingsSectionLambda extends n_2 implements q_2 {
    public static final RecordingsSectionLambda INSTANCE = new RecordingsSectionLambda();

    @Override
    public final Object L(Object o1, Object o2, Object o3) {
        j_2 item = (j_2) o1;
        g_2 composer = (g_2) o2;
        int intValue = ((Number) o3).intValue();
        m_2.f(item, "$this$item");
        // Example: a flag value of 16 gives 16 & 81 == 16, so when composer.u() is true only
        // composer.B() runs. A value of 17 gives 17, and the title is drawn.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.B();
        } else {
            TopAppBars.AppBarText(d6.c_2.v(a1.i_2.a_2.a, 16, 0.0F, 2),
                    n2_2.l(ht.telehaiti.telehaitimobile.R.string.section_recordings, composer), composer, 6);
        }
        return l_2.a;
    }

    public RecordingsSectionLambda() {
        super(3);
    }
}
