/*
 * Renders one profile's share of a customer's recorded space as a card: a row holding an image
 * loaded from profileImage, then a column with the name, a stats row (minutes text and percentage)
 * and a bar. RecordingSpaceCard first folds changed and defaults into dirty. It then either skips
 * the body or hands CardContent, which captures model and cardModifier, to l5_2.a. CardContent
 * computes the fraction space once, and both the percentage text and the bar use it. Finally a
 * Restart is registered that calls RecordingSpaceCard again with the same model and modifier.
 */
package app.storage;

import android.content.Context;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z_2;

import b0.g_2$g;
import b0.h1_2;
import b0.n2_2;
import b0.s1_2;
import b0.s_2;

import fd.f0_2;
import fd.r1_2;
import fd.z1_2;

import g2.o_2;

import java.util.Objects;

import jk.p_2;
import jk.q_2;

import k0.a4_2;
import k0.e6_2;
import k0.j6_2;
import k0.k6_2;
import k0.l5_2;
import k0.u_2;
import k0.v_2;

import p0.l2_2;
import p0.v1_2;
import p0.x1_2;

import t1.a0_2;
import t1.f_2$a_2$a;
import t1.r_2;

import v1.a_2$a_3$a;
import v1.a_2$a_3$b;
import v1.a_2$a_3$c;
import v1.a_2$a_3$e;
import v1.j_2$a;

import y.i1_2;

public final class RecordingSpaceCardKt {
    /**
     * changed carries the caller's per-argument bits (0xe for model, 0x70 for modifier); defaults
     * marks left-out arguments, value 1 for model and 2 for modifier.
     */
    public static final void RecordingSpaceCard(RecordingSpaceCardModel model, a1.i_2 modifier, p0.g_2 composer, int changed, int defaults) {
        // dirty starts as changed and is only ever ORed below, so any bit the caller set stays set
        // through the skip test.
        int dirty = changed;
        kk.m_2.f(model, "model");
        p0.g_2 cardComposer = composer.r(-1941201948);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Only when the caller left the model bits at zero is the model checked here: P(model)
            // true ORs in 4, false ORs in 2.
            dirty = (cardComposer.P(model) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        a1.i_2 actualModifier;
        if (modifierDefault != 0) {
            // A left-out modifier is only marked here; it is swapped for a1.i_2.a_2.a at the start
            // of the drawing branch, so the skip branch keeps the argument as passed.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= cardComposer.P(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Mask 0x5b tests bits 0, 1, 3, 4 and 6, and equals 18 only with bits 1 and 4 set and the
        // rest clear. Example: both P checks false gives 2 | 16 = 18, so cardComposer.u() decides;
        // P(model) true gives 4 | 16 = 20, 20 & 0x5b = 16, and the card is drawn.
        if ((dirty & 0x5b) == 18 && cardComposer.u()) {
            cardComposer.B();
        } else {
            if (modifierDefault != 0) {
                actualModifier = a1.i_2.a_2.a;
            }
            a1.i_2 cardModifier = actualModifier;
            final class CardContent extends kk.n_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 content = (p0.g_2) composerArg;
                    // Same skip test as the outer one with mask 0xb (bits 0, 1, 3): changedArg 2
                    // skips only if content.u() is also true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.u()) {
                        content.B();
                    } else {
                        a1.i_2 companion = a1.i_2.a_2.a;
                        a1.i_2 rowModifier = d6.c_2.t(companion, 16);
                        b0.g_2 arrangement = b0.g_2.a;
                        b0.g_2.e_2 rowArrangement = arrangement.g(12);
                        a1.b_2.b_3 centerVertically = a1.a_2.a_3.l;
                        RecordingSpaceCardModel cardModel = model;
                        a1.i_2 outerModifier = cardModifier;

                        // Row: avatar and profile details
                        content.e(693286680);
                        // The row, the column and the stats row are each built by the same
                        // sequence: values from content.L with the three l2_2 keys, a materializer
                        // from r_2.b, the instance check, content.g(constructor) or content.F(),
                        // the four setters, then the materializer run with the updater and 0.
                        a0_2 measurePolicy = s1_2.a(rowArrangement, centerVertically, content);
                        content.e(-1323940314);
                        l2_2 localDensity = t0_2.e_4;
                        p2.c_2 density = (p2.c_2) content.L(localDensity);
                        l2_2 localLayoutDirection = t0_2.k_3;
                        p2.k_2 layoutDirection = (p2.k_2) content.L(localLayoutDirection);
                        l2_2 localViewConfiguration = t0_2.o_3;
                        androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) content.L(localViewConfiguration);
                        // The result is discarded; this only throws NullPointerException if
                        // v1.a_2.y0 is null.
                        Objects.requireNonNull(v1.a_2.y0);
                        j_2$a constructor = v1.a_2.a_3.b_4;
                        q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> materializerOf = r_2.b(rowModifier);
                        // When content.x() is not a p0.d_2, f0_2.l() runs and, if it returns,
                        // throw null raises a NullPointerException, so nothing below runs.
                        if (!(content.x() instanceof p0.d_2)) {
                            f0_2.l();
                            throw null;
                        }
                        content.t();
                        if (content.n()) {
                            content.g(constructor);
                        } else {
                            content.F();
                        }
                        content.w();
                        a_2$a_3$c setMeasurePolicy = v1.a_2.a_3.e_4;
                        z1_2.d(content, measurePolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = v1.a_2.a_3.d_4;
                        z1_2.d(content, density, setDensity);
                        a_2$a_3$b setLayoutDirection = v1.a_2.a_3.f;
                        z1_2.d(content, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = v1.a_2.a_3.g;
                        x1_2 rowUpdater = w.b_2.a(content, viewConfiguration, setViewConfiguration, content);
                        Integer rowZero = 0;
                        ((w0.b_2) (Object) materializerOf).L(rowUpdater, content, rowZero);
                        content.e(2058660585);
                        content.e(-678309503);

                        // Circular profile avatar
                        f_2$a_2$a contentScale = t1.f_2.a_2.b;
                        a1.i_2 avatarModifier = ge.e_2.e(ah.e_2.s(b0.z1_2.m(companion, 64), h0.f_2.a), r1_2.v((u_2) content.L(v_2.a_5), content));
                        String profileImage = cardModel.profileImage;
                        content.e(604400049);
                        a6.e_2 imageLoader = d6.c_2.m(d6.h_2.a, content);
                        content.e(604401818);
                        l6.h_2.a_2 requestBuilder = new l6.h_2.a_2((Context) content.L(z_2.b_4));
                        requestBuilder.c = profileImage;
                        i1_2.a(qi.c_2.a(requestBuilder, imageLoader, content), null, avatarModifier, null, contentScale, 0.0F, null, content, 24624, 104);

                        // The weight is the constant 1.0F, so this check never throws and the h1_2
                        // below always gets 1.0F and true.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = j0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        h1_2 weight = new h1_2(1.0F, true);
                        companion.P(weight);
                        b0.g_2.e_2 columnArrangement = arrangement.g(4);

                        // Column: profile name, usage text and progress bar
                        content.e(-483455358);
                        a0_2 columnMeasurePolicy = s_2.a(columnArrangement, a1.a_2.a_3.n, content);
                        content.e(-1323940314);
                        p2.c_2 columnDensity = (p2.c_2) content.L(localDensity);
                        p2.k_2 columnLayoutDirection = (p2.k_2) content.L(localLayoutDirection);
                        androidx.compose.ui.platform.l2_2 columnViewConfiguration = (androidx.compose.ui.platform.l2_2) content.L(localViewConfiguration);
                        q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> columnMaterializerOf = r_2.b(weight);
                        if (!(content.x() instanceof p0.d_2)) {
                            f0_2.l();
                            throw null;
                        }
                        content.t();
                        if (content.n()) {
                            content.g(constructor);
                        } else {
                            content.F();
                        }
                        // k0.a_2.b takes all four values with their setters in one call, where the
                        // row used four separate calls; the stats row uses this same form.
                        x1_2 columnUpdater = k0.a_2.b(content, content, columnMeasurePolicy, setMeasurePolicy, content, columnDensity, setDensity, content, columnLayoutDirection, setLayoutDirection, content, columnViewConfiguration, setViewConfiguration, content);
                        Integer columnZero = 0;
                        ((w0.b_2) (Object) columnMaterializerOf).L(columnUpdater, content, columnZero);
                        content.e(2058660585);
                        content.e(-1163856341);

                        // Share of the customer's used space that belongs to this profile
                        int customerUsedSpace = cardModel.customerUsedSpace;
                        float space;
                        if (customerUsedSpace > 0) {
                            // The cast applies to profileUsedSpace before dividing, so the
                            // division is in float: 30 of 120 gives 0.25 rather than integer 0. A
                            // total of 0 or below skips the division and gives 0, and the result
                            // is not capped, so 150 of 120 gives 1.25.
                            space = (float) cardModel.profileUsedSpace / customerUsedSpace;
                        } else {
                            space = 0.0F;
                        }
                        l2_2 localTypography = k6_2.a_5;
                        b2.u_2 nameBaseStyle = ((j6_2) content.L(localTypography)).l;
                        o_2.a_2 fontWeightCompanion = o_2.c;
                        // The name, minutes and percent texts all start from the typography's l
                        // style with 262139; only the name uses o_2.j instead of o_2.i.
                        b2.u_2 nameStyle = b2.u_2.a(nameBaseStyle, 0L, o_2.j, null, 262139);
                        String profileName = cardModel.profileName;
                        e6_2.c(profileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, nameStyle, content, 0, 0,
                                32766);

                        // Row: minutes used and percentage
                        g_2$g spaceBetween = b0.g_2.h;
                        a1.i_2 statsModifier = b0.z1_2.j(companion);
                        content.e(693286680);
                        a0_2 statsMeasurePolicy = s1_2.a(spaceBetween, centerVertically, content);
                        content.e(-1323940314);
                        p2.c_2 statsDensity = (p2.c_2) content.L(localDensity);
                        p2.k_2 statsLayoutDirection = (p2.k_2) content.L(localLayoutDirection);
                        androidx.compose.ui.platform.l2_2 statsViewConfiguration = (androidx.compose.ui.platform.l2_2) content.L(localViewConfiguration);
                        q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> statsMaterializerOf = r_2.b(statsModifier);
                        if (!(content.x() instanceof p0.d_2)) {
                            f0_2.l();
                            throw null;
                        }
                        content.t();
                        if (content.n()) {
                            content.g(constructor);
                        } else {
                            content.F();
                        }
                        x1_2 statsUpdater = k0.a_2.b(content, content, statsMeasurePolicy, setMeasurePolicy, content, statsDensity, setDensity, content, statsLayoutDirection, setLayoutDirection, content, statsViewConfiguration, setViewConfiguration, content);
                        Integer statsZero = 0;
                        ((w0.b_2) (Object) statsMaterializerOf).L(statsUpdater, content, statsZero);
                        content.e(2058660585);
                        content.e(-678309503);
                        f1.s_2.a_2 colorCompanion = f1.s_2.b;
                        long minutesColor = r1_2.t();
                        b2.u_2 minutesBaseStyle = ((j6_2) content.L(localTypography)).l;
                        o_2 statsWeight = o_2.i;
                        b2.u_2 minutesStyle = b2.u_2.a(minutesBaseStyle, 0L, statsWeight, null, 262139);
                        // The resource string gets two boxed arguments in this order:
                        // profileUsedSpace, then customerUsedSpace.
                        e6_2.c(n2_2.m(ht.telehaiti.telehaitimobile.R.string.label_minutes_x_of_z,
                                new Object[]{cardModel.profileUsedSpace, cardModel.customerUsedSpace}, content), null, minutesColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, minutesStyle, content, 0, 0, 32762);
                        long percentColor = r1_2.t();
                        b2.u_2 percentStyle = b2.u_2.a(((j6_2) content.L(localTypography)).l, 0L, statsWeight, null, 262139);
                        // The percentage is mk.b_2.d applied to 100 * space with "%" appended;
                        // space 0.25 gives the argument 25.0, and a zero total gives 0.
                        e6_2.c(mk.b_2.d(100 * space) + "%", null, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, null, percentStyle, content, 0, 0, 32762);
                        // These five calls, with N in the middle, mirror the stats row's five
                        // openings, which have t in the middle; the two runs of five below do the
                        // same for the column and then the outer row.
                        content.M();
                        content.M();
                        content.N();
                        content.M();
                        content.M();
                        // The bar gets the same space fraction as the percentage text, so the two
                        // always agree; the call sits between the stats row's closing calls and
                        // the column's.
                        a4_2.b(space, ah.e_2.s(b0.z1_2.j(companion), h0.f_2.a(50)).P(b0.z1_2.n(companion, 240, 8)), 0L, 0L, content, 0, 12);
                        content.M();
                        content.M();
                        content.N();
                        content.M();
                        content.M();
                        content.M();
                        content.M();
                        content.N();
                        content.M();
                        content.M();
                    }
                    return xj.l_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The flags are ((dirty >> 3) & 0xe) | 0x180000, moving the modifier's bits into the
            // slot of the first argument, actualModifier: 16 becomes 2, 32 becomes 4, 48 becomes
            // 6.
            l5_2.a(actualModifier, h0.f_2.b(12), 0L, 0L, null, 0.0F, (p_2) ge.e_2.g(cardComposer, -129483992, new CardContent()), cardComposer,
                    dirty >> 3 & 0xe | 0x180000, 60);
        }
        // Restart is registered only when cardComposer.y() returns non-null; it captures
        // actualModifier, which in the skip branch is still the modifier as passed.
        v1_2 restartScope = cardComposer.y();
        if (restartScope != null) {
            a1.i_2 restartModifier = actualModifier;
            final class Restart extends kk.n_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 nextComposer = (p0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 keeps bit 0 set, which the 0x5b test always catches, so
                    // a rerun through Restart never skips. defaults is passed unchanged, so a
                    // left-out modifier is replaced again.
                    RecordingSpaceCardKt.RecordingSpaceCard(model, restartModifier, nextComposer, changed | 1, defaults);
                    return xj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }
}
