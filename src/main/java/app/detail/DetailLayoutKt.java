/*
 * Places caller content inside a single node whose arrangement depends on the device. It reads the
 * orientation from the Configuration and the is_tablet boolean resource, picks one of two b0.g_2
 * arrangements, and builds a measure policy from it with a fixed vertical alignment. The content
 * function is then invoked inside that node with v1_2.a as its scope. When the composer returns a
 * scope update, DetailLayout registers a lambda that calls itself again with the same content and
 * changed | 1.
 */
package app.detail;

import android.content.res.Configuration;

import androidx.compose.ui.platform.l2_2;

import b0.d2_2;
import b0.s1_2;
import b0.u1_2;
import b0.v1_2;
import b0.z1_2;

import ht.telehaiti.telehaitimobile.R;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.g_2;
import p0.x1_2;

public final class DetailLayoutKt {
    public static final void DetailLayout(final Function3<? super u1_2, ? super g_2, ? super Integer, Unit> content, g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        g_2 restartComposer = composer.r(-1651737014);
        int dirty;
        // When none of the bits in 14 are set in changed, composer.P on content decides the bits:
        // 4 if it returns true, 2 if it returns false. For example, changed 0 with P false gives
        // dirty 2, and (2 & 11) == 2, so B runs instead of the layout whenever u also returns
        // true.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.P(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.u()) {
            restartComposer.B();
        } else {
            // Configuration.ORIENTATION_LANDSCAPE is 2, so landscape is 1 only in landscape;
            // portrait and undefined both give 0.
            int landscape = ((Configuration) restartComposer.L(androidx.compose.ui.platform.z_2.a_5)).orientation == 2 ? 1 : 0;
            boolean isTablet = d2_2.f(R.bool.is_tablet, restartComposer);
            // Phones in portrait use one arrangement, landscape and tablets the other.
            b0.g_2.d_2 arrangement;
            // A tablet held in portrait also takes the else branch, because isTablet alone is
            // enough.
            if (landscape == 0 && !isTablet) {
                b0.g_2 arrangements = b0.g_2.a;
                arrangement = b0.g_2.f;
            } else {
                b0.g_2 arrangements = b0.g_2.a;
                arrangement = b0.g_2.b;
            }
            a1.i_2 modifier = z1_2.l(z1_2.j(a1.i_2.a_2.a), 48, 0.0F, 2);
            a1.b_2.b_3 verticalAlignment = a1.a_2.a_3.l;
            // The four e calls in this branch (here, the next one, and two before content) are
            // matched by four M calls and one N at the end; keep them balanced when adding or
            // removing steps.
            restartComposer.e(693286680);
            t1.a0_2 measurePolicy = s1_2.a(arrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            p2.c_2 density = (p2.c_2) restartComposer.L(androidx.compose.ui.platform.t0_2.e_4);
            p2.k_2 layoutDirection = (p2.k_2) restartComposer.L(androidx.compose.ui.platform.t0_2.k_3);
            l2_2 viewConfiguration = (l2_2) restartComposer.L(androidx.compose.ui.platform.t0_2.o_3);
            Objects.requireNonNull(v1.a_2.y0);
            v1.j_2$a nodeFactory = v1.a_2.a_3.b_4;
            Function3<x1_2<v1.a_2>, g_2, Integer, Unit> modifierContent = t1.r_2.b(modifier);
            // If x() is not a p0.d_2, fd.f0_2.l is called, and throw null raises a
            // NullPointerException should l return normally.
            if (!(restartComposer.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            restartComposer.t();
            // n() chooses between g with the node factory and F; either way, w and the updates
            // below follow.
            if (restartComposer.n()) {
                restartComposer.g(nodeFactory);
            } else {
                restartComposer.F();
            }
            restartComposer.w();
            // Measure policy, density and layout direction are applied in that order, then view
            // configuration through w.b_2.a, whose result is handed to modifierContent.
            fd.z1_2.d(restartComposer, measurePolicy, v1.a_2.a_3.e_4);
            fd.z1_2.d(restartComposer, density, v1.a_2.a_3.d_4);
            fd.z1_2.d(restartComposer, layoutDirection, v1.a_2.a_3.f);
            x1_2 skippableUpdate = w.b_2.a(restartComposer, viewConfiguration, v1.a_2.a_3.g, restartComposer);
            Integer noChanges = 0;
            ((w0.b_2) (Object) modifierContent).invoke(skippableUpdate, restartComposer, noChanges);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            // Content gets dirty's content bits shifted left by 3 into the 112 mask, plus 6. For
            // example, dirty 4 gives 32 | 6 = 38.
            content.invoke(v1_2.a, restartComposer, dirty << 3 & 112 | 6);
            restartComposer.M();
            restartComposer.M();
            restartComposer.N();
            restartComposer.M();
            restartComposer.M();
        }
        // This is read after the if/else, so it runs whether the body was skipped or built; a null
        // result means no re-run lambda is registered.
        p0.v1_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            final class RecomposeLambda extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {
                @Override
                public final Unit invoke(g_2 composer2, Integer changed2) {
                    // changed | 1 sets the lowest bit on each re-run; content and changed are the
                    // values captured from this call.
                    DetailLayoutKt.DetailLayout(content, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeLambda());
        }
    }
}
