/*
 * Lays out four NavigationButton calls (yotv, bolingo, kibanda, muto) in a column inside the
 * scaffold padding, each wired to its own callback. NavigationHost creates it and passes its own
 * changed bits as flags. Each button gets its callback's three bits moved into NavigationButton's
 * onClick slot. The node setup follows the same order as ChannelCard's box: applier check, node
 * creation or reuse, the four values, then the materializer, and only then the buttons.
 */
package ui;

import a1.i_2;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.t0_2;

import b0.h_2;
import b0.n1_2;
import b0.s_2;
import b0.v_2;
import b0.z1_2;

import fd.f0_2;

import java.util.Objects;

import jk.q_2;

import kk.m_2;
import kk.n_2;

import p0.x1_2;

import p2.k_2;

import t1.a0_2;
import t1.r_2;

import v1.j_2$a;

import w.h0_2;

import xj.l_2;

public final class NavigationButtonsColumn extends n_2 implements q_2 {
    public final jk.a_2<l_2> onYotvClick;
    /**
     * These are NavigationHost's changed bits. The groups at 0x380, 0x1c00, 0xe000 and 0x70000
     * belong to bolingo, kibanda, muto and yotv.
     */
    public final int flags;
    public final jk.a_2<l_2> onBolingoClick;
    public final jk.a_2<l_2> onKibandaClick;
    public final jk.a_2<l_2> onMutoClick;

    public NavigationButtonsColumn(jk.a_2<l_2> onYotvClick, int flags, jk.a_2<l_2> onBolingoClick, jk.a_2<l_2> onKibandaClick,
            jk.a_2<l_2> onMutoClick) {
        super(3);
        this.onYotvClick = onYotvClick;
        this.flags = flags;
        this.onBolingoClick = onBolingoClick;
        this.onKibandaClick = onKibandaClick;
        this.onMutoClick = onMutoClick;
    }

    @Override
    public final Object L(Object paddingArg, Object composerArg, Object changedArg) {
        n1_2 scaffoldPadding = (n1_2) paddingArg;
        p0.g_2 composer = (p0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        m_2.f(scaffoldPadding, "scaffoldPadding");
        // When the padding group 0xe is unset, P(scaffoldPadding) fills it with 4 (changed) or 2
        // (unchanged). Skipping needs bits 1 and 4 set and bits 0, 3 and 6 clear (value 18) with
        // u() true. A changed padding (4) leaves bit 1 clear, so it always recomposes.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.P(scaffoldPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.u()) {
            composer.B();
        } else {
            // The column fills the width, then applies the scaffold padding through d6.c_2.s and a
            // further 16 through d6.c_2.t.
            i_2 modifier = d6.c_2.t(d6.c_2.s(z1_2.h(i_2.a_2.a, 1.0F), scaffoldPadding), 16);
            a1.b_2.a_2 horizontalAlignment = a1.a_2.a_3.o;
            b0.g_2 arrangement = b0.g_2.a;
            a1.b_2.b_3 verticalAlignment = a1.a_2.a_3.l;
            // Children are spaced 8 apart by b0.g_2.i_2, with h_2 built from a1.a_2.a_3.l.
            b0.g_2.i_2 verticalArrangement = new b0.g_2.i_2(8, false, new h_2(verticalAlignment), null);
            jk.a_2<l_2> onYotvClick = this.onYotvClick;
            int flags = this.flags;
            jk.a_2<l_2> onBolingoClick = this.onBolingoClick;
            jk.a_2<l_2> onKibandaClick = this.onKibandaClick;
            jk.a_2<l_2> onMutoClick = this.onMutoClick;
            composer.e(-483455358);
            a0_2 measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            p2.c_2 density = (p2.c_2) composer.L(t0_2.e_4);
            k_2 layoutDirection = (k_2) composer.L(t0_2.k_3);
            l2_2 viewConfiguration = (l2_2) composer.L(t0_2.o_3);
            Objects.requireNonNull(v1.a_2.y0);
            j_2$a constructor = v1.a_2.a_3.b_4;
            q_2<x1_2<v1.a_2>, p0.g_2, Integer, l_2> materializer = r_2.b(modifier);
            // If the applier is not a p0.d_2, f0_2.l() is called and throw null raises a
            // NullPointerException before any node is built.
            if (!(composer.x() instanceof p0.d_2)) {
                f0_2.l();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.g(constructor);
            } else {
                composer.F();
            }
            composer.w();
            fd.z1_2.d(composer, measurePolicy, v1.a_2.a_3.e_4);
            fd.z1_2.d(composer, density, v1.a_2.a_3.d_4);
            fd.z1_2.d(composer, layoutDirection, v1.a_2.a_3.f);
            x1_2 updater = w.b_2.a(composer, viewConfiguration, v1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((w0.b_2) (Object) materializer).L(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-1163856341);
            // One equally weighted button per channel
            v_2 columnScope = v_2.a;
            // Each shift moves a callback's group into 0x380. Yotv's 0x70000 shifts right by 9,
            // bolingo's is already there, kibanda's 0x1c00 shifts by 3 and muto's 0xe000 by 6. For
            // example, a static yotv (196608, that is 0x30000) becomes 0x180.
            NavigationKt.NavigationButton(ht.telehaiti.telehaitimobile.R.drawable.yotv, columnScope.a(false), onYotvClick, composer, flags >> 9 & 0x380, 0);
            NavigationKt.NavigationButton(ht.telehaiti.telehaitimobile.R.drawable.bolingo, columnScope.a(false), onBolingoClick, composer, flags & 0x380, 0);
            NavigationKt.NavigationButton(ht.telehaiti.telehaitimobile.R.drawable.kibanda, columnScope.a(false), onKibandaClick, composer, flags >> 3 & 0x380, 0);
            NavigationKt.NavigationButton(ht.telehaiti.telehaitimobile.R.drawable.muto, columnScope.a(false), onMutoClick, composer, flags >> 6 & 0x380, 0);
            h0_2.a(composer);
        }
        return l_2.a;
    }
}
