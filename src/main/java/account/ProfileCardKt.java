/*
 * Compose-style card for a profile: a padded row whose first child is an avatar image loaded from
 * profile.imageUrl. A column follows, with a "logged in as" string resource above the profile
 * name. Row and column are built the same way. A measure policy is made, then density, layout
 * direction and view configuration are read from the composition and written through before the
 * content runs. A restart lambda registered at the end rebuilds the card with the same profile.
 */
package account;

import android.content.Context;

import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z_2;

import b0.i2_2;
import b0.n2_2;
import b0.s1_2;
import b0.z1_2;

import eu.obvano.data.model.Profile;

import f1.s_2;

import fd.f0_2;

import java.util.Objects;

import k0.e6_2;
import k0.j6_2;
import k0.k6_2;
import k0.u_2;
import k0.v_2;

import p0.l2_2;
import p0.v1_2;
import p0.x1_2;

import t1.a0_2;
import t1.r_2;

import y.i1_2;

public final class ProfileCardKt {
    public static final void ProfileCard(Profile profile, p0.g_2 composer, int changed) {
        p0.g_2 restartComposer = composer.r(1797626914);
        a1.i_2.a_2 modifier = a1.i_2.a_2.a;
        // This 16 is used for three of the row's four padding arguments, the remaining one being
        // 8, and for the column's leading padding.
        float padding = 16;
        a1.i_2 rowModifier = z1_2.j(d6.c_2.w(modifier, padding, 8, padding, padding));
        // Row: avatar image followed by the logged-in column
        restartComposer.e(693286680);
        b0.g_2 arrangement = b0.g_2.a;
        a0_2 rowMeasurePolicy = s1_2.a(b0.g_2.b, a1.a_2.a_3.k, restartComposer);
        restartComposer.e(-1323940314);
        // The three lookup keys are kept in locals so the column below reads the same composition
        // entries as the row.
        l2_2 localDensity = t0_2.e_4;
        p2.c_2 rowDensity = (p2.c_2) restartComposer.L(localDensity);
        l2_2 localLayoutDirection = t0_2.k_3;
        p2.k_2 rowLayoutDirection = (p2.k_2) restartComposer.L(localLayoutDirection);
        l2_2 localViewConfiguration = t0_2.o_3;
        androidx.compose.ui.platform.l2_2 rowViewConfiguration =
                (androidx.compose.ui.platform.l2_2) restartComposer.L(localViewConfiguration);
        Objects.requireNonNull(v1.a_2.y0);
        jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> rowContent = r_2.b(rowModifier);
        // If x() is not a p0.d_2, f0_2.l() is called and the method goes no further; the column
        // repeats this check.
        if (!(restartComposer.x() instanceof p0.d_2)) {
            f0_2.l();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.n()) {
            restartComposer.g(v1.a_2.a_3.b_4);
        } else {
            restartComposer.F();
        }
        restartComposer.w();
        fd.z1_2.d(restartComposer, rowMeasurePolicy, v1.a_2.a_3.e_4);
        fd.z1_2.d(restartComposer, rowDensity, v1.a_2.a_3.d_4);
        fd.z1_2.d(restartComposer, rowLayoutDirection, v1.a_2.a_3.f);
        x1_2 rowUpdater = w.b_2.a(restartComposer, rowViewConfiguration, v1.a_2.a_3.g, restartComposer);
        Integer zero = 0;
        ((w0.b_2) (Object) rowContent).L(rowUpdater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-678309503);
        a1.i_2 imageModifier = ge.e_2.e(ah.e_2.s(z1_2.m(modifier, 96), h0.f_2.a),
                s_2.b(((u_2) restartComposer.L(v_2.a_5)).g(), 0.2F));
        // imageUrl is the only profile field the image uses; it goes into the request builder's c
        // field before the painter is built.
        String imageUrl = profile.imageUrl;
        // These two e(...) calls stay open here and are balanced by the two M() calls inside
        // rememberAvatarImage, so moving one side without the other unbalances the groups.
        restartComposer.e(604400049);
        a6.e_2 imageLoader = d6.c_2.m(d6.h_2.a, restartComposer);
        restartComposer.e(604401818);
        // The builder is created from the Context read from the composition at z_2.b_4.
        l6.h_2.a_2 imageRequest = new l6.h_2.a_2((Context) restartComposer.L(z_2.b_4));
        imageRequest.c = imageUrl;
        i1_2.a(AvatarImageKt.rememberAvatarImage(imageRequest, imageLoader, restartComposer), null, imageModifier,
                null, t1.f_2.a_2.b, 0.0F, null, restartComposer, 24624, 104);
        a1.i_2 columnPadding = d6.c_2.x(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
        a1.b_2.b_3 centerVertically = a1.a_2.a_3.l;
        a1.i_2 columnModifier = columnPadding.P(new i2_2(centerVertically));
        // Column: "logged in as" label and the profile name
        restartComposer.e(-483455358);
        a0_2 columnMeasurePolicy = b0.s_2.a(b0.g_2.d, a1.a_2.a_3.n, restartComposer);
        restartComposer.e(-1323940314);
        p2.c_2 columnDensity = (p2.c_2) restartComposer.L(localDensity);
        p2.k_2 columnLayoutDirection = (p2.k_2) restartComposer.L(localLayoutDirection);
        androidx.compose.ui.platform.l2_2 columnViewConfiguration =
                (androidx.compose.ui.platform.l2_2) restartComposer.L(localViewConfiguration);
        jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> columnContent = r_2.b(columnModifier);
        if (!(restartComposer.x() instanceof p0.d_2)) {
            f0_2.l();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.n()) {
            restartComposer.g(v1.a_2.a_3.b_4);
        } else {
            restartComposer.F();
        }
        // Passes the column's measure policy, density, layout direction and view configuration
        // with their targets in one k0.a_2.b call, where the row uses three fd.z1_2.d calls and
        // w.b_2.a.
        x1_2 columnUpdater = k0.a_2.b(restartComposer, restartComposer, columnMeasurePolicy, v1.a_2.a_3.e_4,
                restartComposer, columnDensity, v1.a_2.a_3.d_4, restartComposer, columnLayoutDirection,
                v1.a_2.a_3.f, restartComposer, columnViewConfiguration, v1.a_2.a_3.g, restartComposer);
        Integer columnZero = 0;
        ((w0.b_2) (Object) columnContent).L(columnUpdater, restartComposer, columnZero);
        restartComposer.e(2058660585);
        restartComposer.e(-1163856341);
        // The label comes from a string resource and uses typography field j, while the name below
        // uses field i.
        String label = n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_logged_in_as, restartComposer);
        l2_2 localTypography = k6_2.a_5;
        e6_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((j6_2) restartComposer.L(localTypography)).j, restartComposer, 0, 0, 32766);
        e6_2.c(profile.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((j6_2) restartComposer.L(localTypography)).i, restartComposer, 0, 0, 32766);
        // These eight M() and two N() calls, together with the two M() calls in
        // rememberAvatarImage, balance the ten e(...) calls above, so adding or removing a group
        // means keeping this sequence in step.
        restartComposer.M();
        restartComposer.M();
        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        restartComposer.M();
        restartComposer.M();
        restartComposer.N();
        restartComposer.M();
        restartComposer.M();
        v1_2 scope = restartComposer.y();
        if (scope != null) {
            final class RestartLambda extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object arg0, Object arg1) {
                    p0.g_2 nextComposer = (p0.g_2) arg0;
                    ((Number) arg1).intValue();
                    // The method has no skip check, so the rerun rebuilds the whole card from the
                    // captured profile.
                    ProfileCardKt.ProfileCard(profile, nextComposer, changed | 1);
                    return xj.l_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
