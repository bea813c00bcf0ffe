/*
 * Composes the body of a reminder prompt. It is a single node with the b0.g_2.b arrangement and a
 * fixed vertical alignment, holding the ic_reminder icon drawn through i2_2.a, an 8-unit gap from
 * z1_2.q, and the message_do_you_want_to_set_reminder string drawn through e6_2.c. The node set-up
 * follows the same order as DetailLayout: first the measure policy, then node creation or reuse,
 * then the density, layout direction and view configuration updates, and only then the children.
 * The whole body is replaced by B when the bits in 11 of changed equal 2 and u returns true.
 */
package app.detail;

import androidx.compose.ui.platform.l2_2;

import b0.d2_2;
import b0.n2_2;
import b0.s1_2;

import fd.z1_2;

import ht.telehaiti.telehaitimobile.R;

import java.util.Objects;

import k0.e6_2;
import k0.i2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.g_2;
import p0.x1_2;

public final class ReminderDialogContent extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {
    public static final ReminderDialogContent INSTANCE = new ReminderDialogContent();

    public ReminderDialogContent() {
        super(2);
    }

    @Override
    public final Unit invoke(g_2 composer, Integer changed) {
        if ((changed.intValue() & 11) == 2 && composer.u()) {
            composer.B();
        } else {
            a1.b_2.b_3 verticalAlignment = a1.a_2.a_3.l;
            composer.e(693286680);
            a1.i_2.a_2 modifier = a1.i_2.a_2.a;
            b0.g_2 arrangements = b0.g_2.a;
            // Unlike DetailLayout, the arrangement here never varies and the modifier is the plain
            // a1.i_2.a_2.a with no size applied.
            t1.a0_2 measurePolicy = s1_2.a(b0.g_2.b, verticalAlignment, composer);
            composer.e(-1323940314);
            p2.c_2 density = (p2.c_2) composer.L(androidx.compose.ui.platform.t0_2.e_4);
            p2.k_2 layoutDirection = (p2.k_2) composer.L(androidx.compose.ui.platform.t0_2.k_3);
            l2_2 viewConfiguration = (l2_2) composer.L(androidx.compose.ui.platform.t0_2.o_3);
            Objects.requireNonNull(v1.a_2.y0);
            v1.j_2$a nodeFactory = v1.a_2.a_3.b_4;
            Function3<x1_2<v1.a_2>, g_2, Integer, Unit> modifierContent = t1.r_2.b(modifier);
            // A composer whose x() is not a p0.d_2 leads to fd.f0_2.l, and the throw ends the
            // branch if l returns.
            if (!(composer.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            composer.t();
            // n() chooses g with the node factory or F, and w and the z1_2.d updates follow in
            // both cases.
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
            Integer noChanges = 0;
            ((w0.b_2) (Object) modifierContent).invoke(skippableUpdate, composer, noChanges);
            composer.e(2058660585);
            composer.e(-678309503);
            // The icon takes a null second argument, 0L, and the fixed flags 56 and 12.
            i2_2.a(hf.z_2.B(R.drawable.ic_reminder, composer), null, null, 0L, composer, 56, 12);
            // Applies z1_2.q with 8 to the plain modifier, placed between the icon and the
            // message.
            d2_2.a(b0.z1_2.q(modifier, 8), composer, 6);
            String message = n2_2.l(R.string.message_do_you_want_to_set_reminder, composer);
            g_2 textComposer;
            // Both names refer to the same composer: one is passed to the text call and the other
            // to w.h0_2.a afterwards.
            g_2 endComposer = textComposer = composer;
            // Only the message is supplied; every other argument is null, zero or false, followed
            // by fixed integers.
            e6_2.c(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textComposer, 0, 0, 65534);
            w.h0_2.a(endComposer);
        }
        return Unit.INSTANCE;
    }
}
