/*
 * Renders one lazy-list item of the Browse screen: the screen title from the state, then a second
 * element built from the modifier with 8. The invoke method receives the item scope, the composer
 * and a changed mask. It either skips the body or builds a layout node by hand, setting its
 * measure policy, density, layout direction and view configuration. It then emits the node's
 * content and the title, read through BrowseScreenKt.getUiState.
 */
package app.more;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.t0_2;

import b0.d2_2;

import app.home.TopAppBars;

import d0.s_2;

import fd.f0_2;
import fd.z1_2;

import java.util.Objects;

import jk.q_2;

import p0.k2_2;
import p0.x1_2;

import t1.a0_2;
import t1.r_2;

import v1.j_2$a;

/**
 * Holds only the state holder, so each invocation reads the current title again instead of a copy
 * taken at construction.
 */
public final class BrowseLoadingItem extends kk.n_2 implements q_2 {
    public final k2_2<MoreScreenState> $state$delegate;

    @Override
    public final Object L(Object obj, Object obj2, Object obj3) {
        s_2 scope = (s_2) obj;
        p0.g_2 composer = (p0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kk.m_2.f(scope, "$this$item");
        // 0x51 keeps bit 0 and the bits at 4 and 6. The body is skipped only when the result is 16
        // and u() returns true.
        if ((intValue & 0x51) == 16 && composer.u()) {
            composer.B();
        } else {
            k2_2<MoreScreenState> state = this.$state$delegate;
            composer.e(-483455358);
            a1.i_2.a_2 modifier = a1.i_2.a_2.a;
            b0.g_2 arrangement = b0.g_2.a;
            a0_2 measurePolicy = b0.s_2.a(b0.g_2.d, a1.a_2.a_3.n, composer);
            composer.e(-1323940314);
            p2.c_2 density = (p2.c_2) composer.L(t0_2.e_4);
            p2.k_2 layoutDirection = (p2.k_2) composer.L(t0_2.k_3);
            l2_2 viewConfiguration = (l2_2) composer.L(t0_2.o_3);
            Objects.requireNonNull(v1.a_2.y0);
            j_2$a nodeFactory = v1.a_2.a_3.b_4;
            q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> content = r_2.b(modifier);
            if (!(composer.x() instanceof p0.d_2)) {
                f0_2.l();
                throw null;
            }
            // Depending on n(), a new node is made from nodeFactory or the current one is reused.
            // The values below are then written onto it before its content is emitted.
            composer.t();
            if (composer.n()) {
                composer.g(nodeFactory);
            } else {
                composer.F();
            }
            composer.w();
            z1_2.d(composer, measurePolicy, v1.a_2.a_3.e_4);
            z1_2.d(composer, density, v1.a_2.a_3.d_4);
            z1_2.d(composer, layoutDirection, v1.a_2.a_3.f);
            x1_2 skippableUpdate = w.b_2.a(composer, viewConfiguration, v1.a_2.a_3.g, composer);
            Integer num = 0;
            ((w0.b_2) (Object) content).L(skippableUpdate, composer, num);
            composer.e(2058660585);
            composer.e(-1163856341);
            // The title comes from the current MoreScreenState on every run, and 6 is the changed
            // mask handed on to AppBarText.
            TopAppBars.AppBarText(d6.c_2.v(modifier, 4, 0.0F, 2), BrowseScreenKt.getUiState(state).title, composer,
                    6);
            d2_2.a(b0.z1_2.k(modifier, 8), composer, 6);
            // These four M calls and one N call close, in reverse order, the groups opened by e
            // and the node started above, so they must stay balanced with them.
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
        }
        return xj.l_2.a;
    }

    public BrowseLoadingItem(k2_2<MoreScreenState> state) {
        super(3);
        this.$state$delegate = state;
    }
}
