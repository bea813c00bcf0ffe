/*
 * Lays out the filter button's inner row: the channel-filter label, given a weight of 1.0,
 * followed by an icon. The whole row's modifier gets alpha 0.4 while the form is submitting and
 * 1.0 otherwise, so the content dims when the button is disabled. The row's layout values are
 * written into the composer before its children run.
 */
package app.profileedit;

import java.util.Objects;

import k0.e6_2;

import v1.j_2$a;

public final class FilterButtonContent extends kk.n_2 implements jk.p_2 {
    public final EditProfileFormState $state;

    public FilterButtonContent(EditProfileFormState state) {
        super(2);
        this.$state = state;
    }

    @Override
    public final Object o0(Object object, Object changed) {
        p0.g_2 composer = (p0.g_2) object;
        // Here the mask is 11 and the test value is 2. For example, changed 2 gives 2 & 11 = 2 and
        // may skip, while changed 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.B();
            return xj.l_2.a;
        }
        b0.g_2.e_2 arrangement = b0.g_2.a.g(8);
        a1.i_2 modifier = a1.i_2.a_2.a;
        // When isSubmittingForm is true the row gets 0.4f, otherwise 1.0f. That result then goes
        // to d6.c_2.x with 16 as its first value.
        a1.i_2 paddedModifier = d6.c_2.x(b0.k1_2.b(modifier, this.$state.isSubmittingForm ? 0.4f : 1.0f), 16, 0.0f, 0.0f, 0.0f, 14);
        a1.b_2.b_3 verticalAlignment = a1.a_2.a_3.l;
        composer.e(693286680);
        t1.a0_2 measurePolicy = b0.s1_2.a(arrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        p2.c_2 density = (p2.c_2) composer.L(androidx.compose.ui.platform.t0_2.e_4);
        p2.k_2 layoutDirection = (p2.k_2) composer.L(androidx.compose.ui.platform.t0_2.k_3);
        androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) composer.L(androidx.compose.ui.platform.t0_2.o_3);
        Objects.requireNonNull(v1.a_2.y0);
        j_2$a nodeFactory = v1.a_2.a_3.b_4;
        jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> content = t1.r_2.b(paddedModifier);
        // If composer.x() is not a p0.d_2, fd.f0_2.l() runs. Should it return, throw null raises a
        // NullPointerException, so nothing below runs.
        if (!(composer.x() instanceof p0.d_2)) {
            fd.f0_2.l();
            throw null;
        }
        // Keep this order: t(), then g(nodeFactory) when n() is true or F() otherwise, then w().
        // After that, measure policy, density, layout direction and view configuration are written
        // before content is invoked with 0.
        composer.t();
        if (composer.n()) {
            composer.g(nodeFactory);
        } else {
            composer.F();
        }
        composer.w();
        fd.z1_2.d(composer, measurePolicy, v1.a_2.a_3.e_4);
        fd.z1_2.d(composer, density, v1.a_2.a_3.d_4);
        fd.z1_2.d(composer, layoutDirection, v1.a_2.a_3.f);
        p0.x1_2 updater = w.b_2.a(composer, viewConfiguration, v1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((w0.b_2) (Object) content).L(updater, composer, zero);
        composer.e(2058660585);
        composer.e(-678309503);
        // The weight is the constant 1.0, which passes this must-be-positive test, so the
        // exception branch is not reached.
        if ((1.0f > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        b0.h1_2 weightModifier;
        modifier.P(weightModifier = new b0.h1_2(1.0f, true));
        e6_2.c(b0.n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_filter_channels, composer), weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
        // The icon is placed after the label, with a modifier built by d6.c_2.t with 12 and then
        // b0.z1_2.m with 24.
        k0.i2_2.b(m0.e_2.b(), null, b0.z1_2.m(d6.c_2.t(modifier, 12), 24), 0L, composer, 432, 8);
        w.h0_2.a(composer);
        return xj.l_2.a;
    }
}
