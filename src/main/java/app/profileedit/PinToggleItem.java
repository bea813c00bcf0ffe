/*
 * Draws a row item with the label for requiring a PIN for adult content and a toggle whose checked
 * value is isPinRequiredForAdultChannels; toggling calls $onToggle. While the form is submitting,
 * the label's alpha drops to 0.4 and the toggle is disabled. Unlike FilterButtonContent, the alpha
 * goes only onto the label, not the whole row, which is built from the bare modifier.
 */
package app.profileedit;

import java.util.Objects;

import k0.c6_2;
import k0.d6_2;
import k0.e6_2;

import v1.j_2$a;

public final class PinToggleItem extends kk.n_2 implements jk.q_2 {
    public final int $flags;
    public final jk.l_2<Boolean, xj.l_2> $onToggle;
    public final EditProfileFormState $state;

    public PinToggleItem(EditProfileFormState state, jk.l_2<? super Boolean, xj.l_2> onToggle, int flags) {
        super(3);
        this.$state = state;
        this.$onToggle = (jk.l_2<Boolean, xj.l_2>) onToggle;
        this.$flags = flags;
    }

    @Override
    public final Object L(Object scopeObject, Object composerObject, Object changedObject) {
        c0.j_2 itemScope = (c0.j_2) scopeObject;
        p0.g_2 composer = (p0.g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kk.m_2.f(itemScope, "$this$item");
        // The item exits early when the masked bits equal 16 and composer.u() is true; it then
        // calls composer.B() and draws nothing.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.B();
            return xj.l_2.a;
        }
        b0.g_2.e_2 arrangement = b0.g_2.a.g(8);
        a1.b_2.b_3 verticalAlignment = a1.a_2.a_3.l;
        EditProfileFormState state = this.$state;
        jk.l_2<Boolean, xj.l_2> onToggle = this.$onToggle;
        int flags = this.$flags;
        composer.e(693286680);
        a1.i_2.a_2 modifier = a1.i_2.a_2.a;
        t1.a0_2 measurePolicy = b0.s1_2.a(arrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        p2.c_2 density = (p2.c_2) composer.L(androidx.compose.ui.platform.t0_2.e_4);
        p2.k_2 layoutDirection = (p2.k_2) composer.L(androidx.compose.ui.platform.t0_2.k_3);
        androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) composer.L(androidx.compose.ui.platform.t0_2.o_3);
        Objects.requireNonNull(v1.a_2.y0);
        j_2$a nodeFactory = v1.a_2.a_3.b_4;
        jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> content = t1.r_2.b(modifier);
        // This is the same guard as in FilterButtonContent: a composer.x() that is not a p0.d_2
        // ends in fd.f0_2.l() and throw null.
        if (!(composer.x() instanceof p0.d_2)) {
            fd.f0_2.l();
            throw null;
        }
        // Order matters here: t(), then g(nodeFactory) or F() depending on n(), then w(). After
        // that, measure policy, density, layout direction and view configuration are written
        // before content runs with 0.
        composer.t();
        if (composer.n()) {
            composer.g(nodeFactory);
        }
        else {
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
        // This alpha modifier is used only for the label: 0.4f while submitting, 1.0f otherwise.
        a1.i_2 alphaModifier = b0.k1_2.b(modifier, state.isSubmittingForm ? 0.4f : 1.0f);
        kk.m_2.f(alphaModifier, "<this>");
        // The weight is fixed at 1.0, so the must-be-positive test passes and the exception is not
        // reached.
        if ((1.0f > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        a1.i_2 weightedModifier = alphaModifier.P(new b0.h1_2(1.0f, true));
        e6_2.c(b0.n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_require_pin_for_adult_content, composer), weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
        boolean checked = state.isPinRequiredForAdultChannels;
        c6_2 colors = fd.b1_2.b(composer);
        boolean enabled = !state.isSubmittingForm;
        // The flag argument moves bits 16 to 18 of $flags down to bits 4 to 6 and adds 384. For
        // example, $flags 65536 gives 65536 >> 12 = 16 and 16 & 112 = 16, so 400.
        d6_2.a(checked, onToggle, androidx.compose.ui.platform.b2_2.a(modifier, "toggle_pin_for_adult_channels"), enabled, null, colors, composer, flags >> 12 & 112 | 384, 16);
        w.h0_2.a(composer);
        return xj.l_2.a;
    }
}
