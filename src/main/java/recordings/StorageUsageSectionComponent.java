/*
 * Draws the recording storage card: a clickable card from l5_2.b, with a row of two parts. The
 * first part is a box with two stacked ProgressRing calls and a percentage text; the second is a
 * column with a label, a remaining-of-total line and an overview text. The only data come from the
 * model's progress, remaining and total fields, and a click goes to the onClick passed in. The
 * row, box and column are each built the same way: a measure policy, then the density, layout
 * direction and view configuration read from the composer, then a content call. After drawing,
 * Content hands restartComposer.y() a lambda that calls Content again with the same arguments.
 */
package recordings;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.platform.t0_2;

import b0.h1_2;
import b0.n2_2;
import b0.s1_2;
import b0.s_2;

import fd.f0_2;
import fd.r1_2;
import fd.z1_2;

import app.home.ProgressRingKt;

import java.util.Objects;

import jk.p_2;
import jk.q_2;

import k0.d2_2;
import k0.e6_2;
import k0.j6_2;
import k0.k6_2;
import k0.l5_2;
import k0.u_2;
import k0.v_2;

import model.BannerAdvert;

import p0.l2_2;
import p0.v1_2;
import p0.x1_2;

import t1.a0_2;
import t1.r_2;

import v1.a_2$a_3$a;
import v1.a_2$a_3$b;
import v1.a_2$a_3$c;
import v1.a_2$a_3$e;
import v1.j_2$a;

import w.h0_2;

public final class StorageUsageSectionComponent {

    /**
     * Bit 2 of defaults chooses the default modifier. changed is passed to the card call in
     * altered form and to the repeated call with bit 1 set.
     */
    public static final void Content(BannerAdvert model, a1.i_2 modifier, jk.a_2<xj.l_2> onClick, p0.g_2 composer,
            int changed, int defaults) {
        kk.m_2.f(model, "model");
        kk.m_2.f(onClick, "onClick");
        p0.g_2 restartComposer = composer.r(-1146332915);
        a1.i_2 cardModifier;
        // Example: defaults 0 keeps the caller's modifier, as StorageUsageSectionLambda passes.
        // Defaults 2 or 3 replaces it with a1.i_2.a_2.a whatever modifier holds.
        if ((defaults & 2) != 0) {
            cardModifier = a1.i_2.a_2.a;
        } else {
            cardModifier = modifier;
        }

        // Card content: usage ring with percentage next to the storage labels
        final class StorageUsageContentLambda extends kk.n_2 implements p_2 {
            @Override
            public final Object o0(Object o1, Object o2) {
                p0.g_2 contentComposer = (p0.g_2) o1;
                // Example: a flag value of 2 gives 2 & 0xb == 2, so when u() is true only B() runs
                // and nothing is drawn. A value of 3 gives 3, and the whole card content is
                // emitted.
                if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.u()) {
                    contentComposer.B();
                } else {
                    a1.i_2 emptyModifier = a1.i_2.a_2.a;
                    // The same 16 is used for the row's outer padding through d6.c_2.t and for the
                    // gap between its children through b0.g_2.a.g.
                    float padding = 16;
                    a1.i_2 paddedModifier = d6.c_2.t(emptyModifier, padding);
                    b0.g_2.e_2 arrangement = b0.g_2.a.g(padding);
                    a1.b_2.b_3 verticalAlignment = a1.a_2.a_3.l;
                    // usage is the outer model parameter, captured by this local class, which is
                    // why model must stay effectively final in Content.
                    BannerAdvert usage = model;
                    contentComposer.e(693286680);
                    a0_2 rowPolicy = s1_2.a(arrangement, verticalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    // These three l2_2 keys are read once for the row and then read again under
                    // the same keys for the box and the column.
                    l2_2 localDensity = t0_2.e_4;
                    p2.c_2 density = (p2.c_2) contentComposer.L(localDensity);
                    l2_2 localLayoutDirection = t0_2.k_3;
                    p2.k_2 layoutDirection = (p2.k_2) contentComposer.L(localLayoutDirection);
                    l2_2 localViewConfiguration = t0_2.o_3;
                    androidx.compose.ui.platform.l2_2 viewConfiguration =
                            (androidx.compose.ui.platform.l2_2) contentComposer.L(localViewConfiguration);
                    Objects.requireNonNull(v1.a_2.y0);
                    j_2$a nodeFactory = v1.a_2.a_3.b_4;
                    q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> rowContent = r_2.b(paddedModifier);
                    // When x() is not a p0.d_2, f0_2.l() is called and then throw null, which
                    // raises a NullPointerException if f0_2.l() returns. The same guard is
                    // repeated before the box and the column.
                    if (!(contentComposer.x() instanceof p0.d_2)) {
                        f0_2.l();
                        throw null;
                    }
                    contentComposer.t();
                    if (contentComposer.n()) {
                        contentComposer.g(nodeFactory);
                    } else {
                        contentComposer.F();
                    }
                    contentComposer.w();
                    // Each value is paired with its own setter: policy with setMeasurePolicy,
                    // density with setDensity, direction with setLayoutDirection, and view
                    // configuration with setViewConfiguration. The same four setters are reused
                    // for the box and the column.
                    a_2$a_3$c setMeasurePolicy = v1.a_2.a_3.e_4;
                    z1_2.d(contentComposer, rowPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = v1.a_2.a_3.d_4;
                    z1_2.d(contentComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = v1.a_2.a_3.f;
                    z1_2.d(contentComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = v1.a_2.a_3.g;
                    x1_2 rowSkippable = w.b_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                    rowContent.L(rowSkippable, contentComposer, 0);
                    contentComposer.e(2058660585);
                    contentComposer.e(-678309503);
                    // The box gets its own policy from d2_2.b with alignment a1.a_2.a_3.f and
                    // false, so both rings are placed inside it.
                    a0_2 boxPolicy = d2_2.b(contentComposer, 733328855, a1.a_2.a_3.f, false, contentComposer, -1323940314);
                    p2.c_2 boxDensity = (p2.c_2) contentComposer.L(localDensity);
                    p2.k_2 boxLayoutDirection = (p2.k_2) contentComposer.L(localLayoutDirection);
                    androidx.compose.ui.platform.l2_2 boxViewConfiguration =
                            (androidx.compose.ui.platform.l2_2) contentComposer.L(localViewConfiguration);
                    q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> boxContent = r_2.b(emptyModifier);
                    if (!(contentComposer.x() instanceof p0.d_2)) {
                        f0_2.l();
                        throw null;
                    }
                    contentComposer.t();
                    if (contentComposer.n()) {
                        contentComposer.g(nodeFactory);
                    } else {
                        contentComposer.F();
                    }
                    // The arguments run in the same order as the row's z1_2.d calls: each value
                    // followed by its setter. Swapping a pair would give a setter the wrong kind
                    // of value.
                    x1_2 boxSkippable = k0.a_2.b(contentComposer, contentComposer, boxPolicy, setMeasurePolicy,
                            contentComposer, boxDensity, setDensity, contentComposer, boxLayoutDirection,
                            setLayoutDirection, contentComposer, boxViewConfiguration, setViewConfiguration,
                            contentComposer);
                    boxContent.L(boxSkippable, contentComposer, 0);
                    contentComposer.e(2058660585);
                    contentComposer.e(-2137368960);
                    l2_2 localColors = v_2.a_5;
                    long trackColor = util.ColorsKt.getTrackColor((u_2) contentComposer.L(localColors), contentComposer);
                    // Both rings use the 64 size and the 8 stroke, so the second is drawn over the
                    // first.
                    float ringSize = 64;
                    a1.i_2 trackModifier = b0.z1_2.m(emptyModifier, ringSize);
                    float strokeWidth = 8;
                    float largeSpacing = 8;
                    // The first ring is always full at 1.0F in the track color, so the unfilled
                    // part of the second ring shows the track.
                    ProgressRingKt.ProgressRing(1.0F, trackModifier, trackColor, strokeWidth, contentComposer, 3126, 0);
                    a1.i_2 progressModifier = b0.z1_2.m(emptyModifier, ringSize);
                    // The second ring shows usage.progress; for example, 0.25 fills a quarter of
                    // the circle over the full track.
                    ProgressRingKt.ProgressRing(usage.progress, progressModifier, 0L, strokeWidth, contentComposer, 3120, 4);
                    l2_2 localTypography = k6_2.a_5;
                    b2.u_2 titleStyle = ((j6_2) contentComposer.L(localTypography)).l;
                    g2.o_2.a_2 fontWeights = g2.o_2.c;
                    b2.u_2 percentStyle = b2.u_2.a(titleStyle, 0L, g2.o_2.i, null, 262139);
                    // progress times 100 is passed to mk.b_2.d before "%" is appended; for a
                    // progress of 0.5 the input is 50.0.
                    e6_2.c(mk.b_2.d(usage.progress * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, percentStyle, contentComposer, 0, 0, 32766);
                    h0_2.a(contentComposer);
                    // The check covers the weight of 1.0F given to h1_2 below. A weight of zero or
                    // less would throw IllegalArgumentException with the message built here.
                    if (!(1.0F > 0.0)) {
                        String message = j0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    h1_2 weight = new h1_2(1.0F, true);
                    emptyModifier.P(weight);
                    contentComposer.e(-483455358);
                    a0_2 columnPolicy = s_2.a(b0.g_2.d, a1.a_2.a_3.n, contentComposer);
                    contentComposer.e(-1323940314);
                    p2.c_2 columnDensity = (p2.c_2) contentComposer.L(localDensity);
                    p2.k_2 columnLayoutDirection = (p2.k_2) contentComposer.L(localLayoutDirection);
                    androidx.compose.ui.platform.l2_2 columnViewConfiguration =
                            (androidx.compose.ui.platform.l2_2) contentComposer.L(localViewConfiguration);
                    // The column's modifier is the weight object itself, built from 1.0F and true.
                    q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> columnContent = r_2.b(weight);
                    if (!(contentComposer.x() instanceof p0.d_2)) {
                        f0_2.l();
                        throw null;
                    }
                    contentComposer.t();
                    if (contentComposer.n()) {
                        contentComposer.g(nodeFactory);
                    } else {
                        contentComposer.F();
                    }
                    x1_2 columnSkippable = k0.a_2.b(contentComposer, contentComposer, columnPolicy, setMeasurePolicy,
                            contentComposer, columnDensity, setDensity, contentComposer, columnLayoutDirection,
                            setLayoutDirection, contentComposer, columnViewConfiguration, setViewConfiguration,
                            contentComposer);
                    columnContent.L(columnSkippable, contentComposer, 0);
                    contentComposer.e(2058660585);
                    contentComposer.e(-1163856341);
                    // The label color is a fixed value, not read from the theme, unlike the
                    // overview text, which takes its color from the colors read at 679.
                    long labelColor = me.t0_2.e(4291611852L);
                    b2.u_2 labelBase = ((j6_2) contentComposer.L(localTypography)).j;
                    g2.o_2 labelWeight = g2.o_2.h;
                    b2.u_2 labelStyle = b2.u_2.a(labelBase, 0L, labelWeight, null, 262139);
                    e6_2.c(n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_recording_space, contentComposer), null,
                            labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle,
                            contentComposer, 384, 0, 32762);
                    // A spacer of 4 separates the label from the remaining-of-total line; the
                    // larger 8 spacer comes before the overview text.
                    b0.d2_2.a(b0.z1_2.k(emptyModifier, 4), contentComposer, 6);
                    b2.u_2 remainingStyle = b2.u_2.a(((j6_2) contentComposer.L(localTypography)).i, 0L, labelWeight,
                            null, 262139);
                    // The order matters for the format string: the first placeholder gets
                    // remaining and the second gets total. For example, remaining 12 and total 50
                    // fill them in that order.
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = usage.remaining;
                    formatArgs[1] = usage.total;
                    e6_2.c(n2_2.m(ht.telehaiti.telehaitimobile.R.string.label_recording_space_remaining_of_total,
                            formatArgs, contentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, remainingStyle, contentComposer, 0, 0, 32766);
                    b0.d2_2.a(b0.z1_2.k(emptyModifier, largeSpacing), contentComposer, 6);
                    long primaryColor = ((u_2) contentComposer.L(localColors)).h();
                    e6_2.c(n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_overview, contentComposer), null,
                            primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            b2.u_2.a(((j6_2) contentComposer.L(localTypography)).l, 0L, g2.o_2.j, null, 262139),
                            contentComposer, 0, 0, 32762);
                    contentComposer.M();
                    contentComposer.M();
                    contentComposer.N();
                    contentComposer.M();
                    contentComposer.M();
                    contentComposer.M();
                    contentComposer.M();
                    contentComposer.N();
                    contentComposer.M();
                    contentComposer.M();
                }
                return xj.l_2.a;
            }

            public StorageUsageContentLambda() {
                super(2);
            }
        }

        // onClick is cast to Function0 for the card. The flag works out as 0x30000000 | ((changed
        // >> 6) & 0xe) | (changed & 0x70). With changed 56, (56 >> 6) & 0xe is 0 and 56 & 0x70 is
        // 48, giving 0x30000030.
        l5_2.b((kotlin.jvm.functions.Function0) onClick, cardModifier, false, h0.f_2.b(12), 0L, 0L, null, 0.0F, null,
                (p_2) ge.e_2.g(restartComposer, 2032082342, new StorageUsageContentLambda()), restartComposer,
                0x30000000 | changed >> 6 & 0xe | changed & 0x70, 500);

        // When y() returns null, no repeat lambda is registered and Content just returns.
        v1_2 scope = restartComposer.y();
        if (scope != null) {
            // This captures the modifier after the default was chosen. The repeated call still
            // passes the same defaults, so bit 2 picks the default again.
            a1.i_2 restartModifier = cardModifier;

            // Recomposes this component with the same arguments
            final class StorageUsageContentWrapperLambda extends kk.n_2 implements p_2 {
                @Override
                public final Object o0(Object o1, Object o2) {
                    p0.g_2 recomposer = (p0.g_2) o1;
                    ((Number) o2).intValue();
                    // The second argument is read but ignored. changed | 1 sets the lowest bit, so
                    // 56 becomes 57 on the repeated call.
                    Content(model, restartModifier, onClick, recomposer, changed | 1, defaults);
                    return xj.l_2.a;
                }

                public StorageUsageContentWrapperLambda() {
                    super(2);
                }
            }
            scope.a(new StorageUsageContentWrapperLambda());
        }
    }
}
