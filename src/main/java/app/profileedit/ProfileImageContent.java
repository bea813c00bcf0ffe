/*
 * Draws the content of the image button as two boxes. The outer box's modifier is built with 160
 * and holds an image loaded from formState.image through an l6 request. An inner box's modifier
 * combines 0.3F, a two-color gradient and 8, and it holds the edit label. Each box follows the
 * same sequence: a measure policy from k0.d2_2.b, composer lookups of density, layout direction
 * and view configuration, the p0.d_2 check, node creation, and setter calls. The method ends with
 * a run of eight M and two N calls on the composer.
 */
package app.profileedit;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.Objects;

import k0.e6_2;
import k0.j6_2;
import k0.k6_2;

import t1.f_2$a_2$a;

import v1.a_2$a_3$a;
import v1.a_2$a_3$b;
import v1.a_2$a_3$c;
import v1.a_2$a_3$e;
import v1.j_2$a;

public final class ProfileImageContent extends kk.n_2 implements jk.p_2 {
    public final EditProfileFormState state;

    @Override
    public final Object o0(Object o, Object o1) {
        p0.g_2 composer = (p0.g_2) o;
        // 0xb keeps bits 0, 1 and 3, and the first branch needs the result to equal 2. Flags 2 or
        // 6 give 2, while 3 gives 3; composer.u() must also return true.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            a1.b_2 alignment = a1.a_2.a_3.i;
            a1.i_2.a_2 modifier = a1.i_2.a_2.a;
            a1.i_2 sizedModifier = b0.z1_2.m(modifier, 160);
            EditProfileFormState formState = state;
            // The group keys 733328855 and -1323940314 go in with alignment and false; the label
            // box below repeats this exact call.
            t1.a0_2 measurePolicy = k0.d2_2.b(composer, 733328855, alignment, false, composer, -1323940314);
            // The three lookup keys are kept in variables so the label box can fetch density,
            // layout direction and view configuration with the same keys.
            p0.l2_2 localDensity = androidx.compose.ui.platform.t0_2.e_4;
            p2.c_2 density = (p2.c_2) composer.L(localDensity);
            p0.l2_2 localLayoutDirection = androidx.compose.ui.platform.t0_2.k_3;
            p2.k_2 layoutDirection = (p2.k_2) composer.L(localLayoutDirection);
            p0.l2_2 localViewConfiguration = androidx.compose.ui.platform.t0_2.o_3;
            androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) composer.L(localViewConfiguration);
            Objects.requireNonNull(v1.a_2.y0);
            j_2$a constructor = v1.a_2.a_3.b_4;
            jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> skippableUpdate = t1.r_2.b(sizedModifier);
            // Same guard as the label box below: a composer.x() that is not a p0.d_2 ends in
            // fd.f0_2.l() and throw null.
            if (!(composer.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.g(constructor);
            } else {
                composer.F();
            }
            composer.w();
            // The four setters are kept in variables because the label box passes them again, each
            // after its value, to one k0.a_2.b call.
            a_2$a_3$c setMeasurePolicy = v1.a_2.a_3.e_4;
            fd.z1_2.d(composer, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = v1.a_2.a_3.d_4;
            fd.z1_2.d(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = v1.a_2.a_3.f;
            fd.z1_2.d(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = v1.a_2.a_3.g;
            p0.x1_2 updater = w.b_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((w0.b_2) (Object) skippableUpdate).L(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-2137368960);
            f_2$a_2$a contentScale = t1.f_2.a_2.b;
            a1.i_2 fillModifier = b0.z1_2.h(modifier, 1.0F);
            // The image is read once per pass. The request builder is created from the Context
            // fetched from the composer and gets the image in field c. qi.c_2.a then combines the
            // builder with imageLoader into the first argument of y.i1_2.a.
            Uri imageUri = formState.image;
            composer.e(604400049);
            a6.e_2 imageLoader = d6.c_2.m(d6.h_2.a, composer);
            composer.e(604401818);
            l6.h_2.a_2 requestBuilder = new l6.h_2.a_2((Context) composer.L(androidx.compose.ui.platform.z_2.b_4));
            requestBuilder.c = imageUri;
            y.i1_2.a(qi.c_2.a(requestBuilder, imageLoader, composer), null, fillModifier, null, contentScale, 0.0F, null, composer, 25008, 104);
            a1.i_2 overlayModifier = b0.z1_2.f(b0.z1_2.j(modifier), 0.3F);
            // Index 0 holds f1.s_2.h and index 1 the theme color from a(), so the array order
            // decides which color sits at the start point.
            f1.s_2[] gradientColors = new f1.s_2[2];
            f1.s_2.a_2 colorCompanion = f1.s_2.b;
            long transparent = f1.s_2.h;
            gradientColors[0] = new f1.s_2(transparent);
            long themeColor = ((k0.u_2) composer.L(k0.v_2.a_5)).a();
            gradientColors[1] = new f1.s_2(themeColor);
            List list = a8.d_2.r(gradientColors);
            // Both points have 0 as their first coordinate and differ only in the second. The end
            // uses Float.POSITIVE_INFINITY instead of a measured size.
            long start = fd.r1_2.a(0.0F, 0.0F);
            long end = fd.r1_2.a(0.0F, Float.POSITIVE_INFINITY);
            // overlayModifier is extended by ge.e_2.c with a brush made from the color list and
            // both points, then passed with 8 to d6.c_2.t.
            a1.i_2 labelModifier = d6.c_2.t(ge.e_2.c(overlayModifier, new f1.y_2(list, start, end, 0)), 8);
            t1.a0_2 labelMeasurePolicy = k0.d2_2.b(composer, 733328855, alignment, false, composer, -1323940314);
            p2.c_2 labelDensity = (p2.c_2) composer.L(localDensity);
            p2.k_2 labelLayoutDirection = (p2.k_2) composer.L(localLayoutDirection);
            androidx.compose.ui.platform.l2_2 labelViewConfiguration = (androidx.compose.ui.platform.l2_2) composer.L(localViewConfiguration);
            jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> labelSkippableUpdate = t1.r_2.b(labelModifier);
            // The second node goes through the same check and the same create-or-F branch as the
            // first, reusing constructor.
            if (!(composer.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.g(constructor);
            } else {
                composer.F();
            }
            p0.x1_2 labelUpdater = k0.a_2.b(composer, composer, labelMeasurePolicy, setMeasurePolicy, composer, labelDensity, setDensity, composer, labelLayoutDirection, setLayoutDirection, composer, labelViewConfiguration, setViewConfiguration, composer);
            Integer labelZero = 0;
            ((w0.b_2) (Object) labelSkippableUpdate).L(labelUpdater, composer, labelZero);
            composer.e(2058660585);
            composer.e(-2137368960);
            // The label's style is the k field of the value read from k6_2.a_5, passed beside the
            // 32766 flag argument.
            e6_2.c(b0.n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_edit, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, ((j6_2) composer.L(k6_2.a_5)).k, composer, 0, 0, 32766);
            // Everything emitted into either box sits above this closing run of M and N calls.
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
        }
        return xj.l_2.a;
    }

    /**
     * Passes 2 to the superclass, matching the two arguments o0 takes.
     */
    public ProfileImageContent(EditProfileFormState state) {
        super(2);
        this.state = state;
    }
}
