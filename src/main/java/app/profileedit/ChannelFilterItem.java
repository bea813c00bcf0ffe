/*
 * Renders one list item as a row with spacing 8 that holds a label and a switch. The label gets a
 * weight modifier of 1.0F. The switch's checked value comes from ChannelPickerKt.isSheetVisible
 * applied to the shared checkedState. Its change callback is a ToggleAction over that same state,
 * stored in the composer and rebuilt only when the state object differs or nothing is stored yet.
 */
package app.profileedit;

import java.util.Objects;

import k0.c6_2;
import k0.d6_2;
import k0.e6_2;

import v1.j_2$a;

public final class ChannelFilterItem extends kk.n_2 implements jk.q_2 {
    /**
     * Supplied by the caller; the switch value and its ToggleAction both read this one object.
     */
    public final p0.u0_2<Boolean> checkedState;

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        d0.s_2 itemScope = (d0.s_2) o;
        p0.g_2 composer = (p0.g_2) o1;
        int changed = ((Number) o2).intValue();
        kk.m_2.f(itemScope, "$this$item");
        // The row is built unless the flags masked with 0x51 equal exactly 16 and composer.u()
        // returns true.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.B();
        } else {
            b0.g_2.e_2 arrangement = b0.g_2.a.g(8);
            a1.b_2.b_3 verticalAlignment = a1.a_2.a_3.l;
            p0.u0_2<Boolean> state = checkedState;
            composer.e(693286680);
            a1.i_2 modifier = a1.i_2.a_2.a;
            t1.a0_2 measurePolicy = b0.s1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            p2.c_2 density = (p2.c_2) composer.L(androidx.compose.ui.platform.t0_2.e_4);
            p2.k_2 layoutDirection = (p2.k_2) composer.L(androidx.compose.ui.platform.t0_2.k_3);
            androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) composer.L(androidx.compose.ui.platform.t0_2.o_3);
            Objects.requireNonNull(v1.a_2.y0);
            j_2$a constructor = v1.a_2.a_3.b_4;
            jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> skippableUpdate = t1.r_2.b(modifier);
            // The node is emitted only when composer.x() is a p0.d_2. Otherwise fd.f0_2.l() runs,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composer.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            composer.t();
            // composer.n() picks between creating the node with constructor and calling
            // composer.F(). The setters that follow run on both paths.
            if (composer.n()) {
                composer.g(constructor);
            } else {
                composer.F();
            }
            composer.w();
            fd.z1_2.d(composer, measurePolicy, v1.a_2.a_3.e_4);
            fd.z1_2.d(composer, density, v1.a_2.a_3.d_4);
            fd.z1_2.d(composer, layoutDirection, v1.a_2.a_3.f);
            p0.x1_2 updater = w.b_2.a(composer, viewConfiguration, v1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((w0.b_2) (Object) skippableUpdate).L(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-678309503);
            // The weight is the constant 1.0F, so this check always passes; a weight of zero or
            // less would throw IllegalArgumentException.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            b0.h1_2 weight;
            // The label receives the new weight modifier rather than modifier.
            modifier.P(weight = new b0.h1_2(1.0F, true));
            e6_2.c(b0.n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_filter_channels, composer), weight, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            boolean checked = ChannelPickerKt.isSheetVisible(state);
            c6_2 switchColors = fd.b1_2.b(composer);
            // The callback is read from composer.h() and replaced only when composer.P(state) is
            // true or the slot holds p0.g_2.a_2.b. The replacement is stored with composer.G, so
            // later passes with the same state reuse one ToggleAction.
            composer.e(1157296644);
            boolean stateChanged = composer.P(state);
            Object onCheckedChange = composer.h();
            if (stateChanged || onCheckedChange == p0.g_2.a_2.b) {
                onCheckedChange = new ToggleAction(state);
                composer.G(onCheckedChange);
            }
            composer.M();
            d6_2.a(checked, (jk.l_2) onCheckedChange, null, false, null, switchColors, composer, 0, 28);
            w.h0_2.a(composer);
        }
        return xj.l_2.a;
    }

    /**
     * Passes 3 to the superclass, matching the three arguments L takes.
     */
    public ChannelFilterItem(p0.u0_2<Boolean> checkedState) {
        super(3);
        this.checkedState = checkedState;
    }
}
