/*
 * Label content for a button row that draws the ic_replay drawable through i2_2.a. It uses the
 * same 64-unit size, f1.s_2.e argument and 3512 flags as PlayPauseButton's label, and it ignores
 * the row scope apart from passing it to Intrinsics.f.
 */
package app.cast.ui;

import b0.u1_2;
import b0.z1_2;

import ht.telehaiti.telehaitimobile.R;
import k0.i2_2;
import jk.Function3;
import kk.Intrinsics;
import kk.Lambda;
import p0.Composer;
import xj.Unit;

public final class ReplayButtonContent extends Lambda implements Function3 {

    public static final ReplayButtonContent INSTANCE = new ReplayButtonContent();

    public ReplayButtonContent() {
        super(3);
    }

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        u1_2 rowScope = (u1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(rowScope, "$this$TextButton");

        // 81 keeps bits 0, 4 and 6, and only a result of 16 can reach the else branch: flags 16
        // may skip, while 17 or 80 always draw.
        if ((intValue & 81) != 16 || !composer.u()) {
            // z1_2.m with 64 matches the icon size in PlayPauseButton's label.
            a1.i_2 modifier =
                 z1_2.m(a1.i_2.a_2.a, 64);
            i1.c_2 icon = hf.z_2.B(R.drawable.ic_replay, composer);
            f1.s_2.a_2 companion = f1.s_2.b;
            i2_2.a(icon, null, modifier, f1.s_2.e, composer, 3512, 0);
        } else {
            composer.B();
        }

        return Unit.INSTANCE;
    }
}
