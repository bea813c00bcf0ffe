/*
 * Renders one channel entry as a clickable surface. The surface holds a box with a horizontal row:
 * a logo loaded from channel.logo, a column with channel.name (plus a now-playing icon when
 * isPlaying) and an optional subtitle, and, unless isLoading, a trailing row of highlighted, radio
 * and menu controls. An overlay and channel.progress are drawn after the row when set. ChannelRow
 * builds a mask of which arguments changed, skips its body when none did, puts no-op lambdas in
 * place of parameters flagged in defaults, and hands RowContent to l5_2.b; it then registers
 * Restart so the composer can call it again with the same arguments.
 */
package app.channels;

import android.content.Context;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.platform.t0_2;

import b0.g_2$b;
import b0.g_2$j;
import b0.h1_2;
import b0.k1_2;
import b0.s1_2;
import b0.z1_2;

import app.home.TintedSurfaceKt;

import fd.f0_2;

import ht.telehaiti.telehaitimobile.R;

import java.util.Objects;

import k0.a4_2;
import k0.d2_2;
import k0.e6_2;
import k0.h2_2;
import k0.i2_2;
import k0.j6_2;
import k0.k6_2;
import k0.l5_2;
import k0.m4_2;
import k0.n4_2;

import p0.l2_2;
import p0.v1_2;
import p0.x1_2;

import v1.a_2$a_3$a;
import v1.a_2$a_3$b;
import v1.a_2$a_3$c;
import v1.a_2$a_3$e;
import v1.j_2$a;

import w.h0_2;

import y.i1_2;

public final class ChannelRowKt {
    /**
     * Callback that does nothing but return xj.l_2.a. ChannelRow uses its single INSTANCE as
     * onClick when bit 0x20 of defaults is set; NoOpActionB and NoOpActionC fill the same role for
     * onLongClick (0x40) and onToggle (0x80).
     */
    public static final class NoOpActionA extends kk.n_2 implements jk.a_2 {
        public static final NoOpActionA INSTANCE = new NoOpActionA();

        public NoOpActionA() {
            super(0);
        }

        @Override
        public final Object s() {
            return xj.l_2.a;
        }
    }

    public static final class NoOpActionB extends kk.n_2 implements jk.a_2 {
        public static final NoOpActionB INSTANCE = new NoOpActionB();

        public NoOpActionB() {
            super(0);
        }

        @Override
        public final Object s() {
            return xj.l_2.a;
        }
    }

    public static final class NoOpActionC extends kk.n_2 implements jk.a_2 {
        public static final NoOpActionC INSTANCE = new NoOpActionC();

        public NoOpActionC() {
            super(0);
        }

        @Override
        public final Object s() {
            return xj.l_2.a;
        }
    }

    /**
     * changed carries a three-bit slot per argument starting at bit 1 (showMenu under 0xe,
     * isPlaying under 0x70, up to onToggle under 0x1c00000), while defaults has one bit per
     * argument in the same order (1, 2, 4 … 0x80). Only modifier and the three callbacks have
     * fallback values; for the first four parameters a defaults bit only marks the slot.
     */
    public static final void ChannelRow(boolean showMenu, boolean isPlaying, boolean isLoading, Channel channel,
            a1.i_2 modifier, jk.a_2<xj.l_2> onClick, jk.a_2<xj.l_2> onLongClick, jk.a_2<xj.l_2> onToggle,
            p0.g_2 composer, int changed, int defaults) {
        // dirty starts as the caller's bits, and each empty slot then gains 2 when the composer
        // reports the argument unchanged or 4 when it reports it changed. A defaulted argument
        // gets both low bits of its slot instead, e.g. 6 for the first slot and 0x30 for the
        // second.
        int dirty = changed;
        kk.m_2.f(channel, "model");
        p0.g_2 composer2 = composer.r(-163336651);
        // A slot is only computed when the caller left it zero; a nonzero slot in changed is kept
        // as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.c(showMenu) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.c(isPlaying) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.c(isLoading) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.P(channel) ? 2048 : 1024;
        }
        // For modifier, onClick and onLongClick the passed value is kept for now and the defaults
        // bit is saved, so the fallback is only applied if the body actually runs.
        int modifierDefault = defaults & 0x10;
        a1.i_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((0xe000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composer2.P(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int onClickDefault = defaults & 0x20;
        jk.a_2 onClick2;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            onClick2 = onClick;
        } else if ((0x70000 & changed) == 0) {
            onClick2 = onClick;
            dirty |= composer2.P(onClick) ? 131072 : 65536;
        } else {
            onClick2 = onClick;
        }
        int onLongClickDefault = defaults & 0x40;
        jk.a_2 onLongClick2;
        if (onLongClickDefault != 0) {
            dirty |= 0x180000;
            onLongClick2 = onLongClick;
        } else if ((0x380000 & changed) == 0) {
            onLongClick2 = onLongClick;
            dirty |= composer2.P(onLongClick) ? 1048576 : 524288;
        } else {
            onLongClick2 = onLongClick;
        }
        int onToggleDefault = defaults & 0x80;
        if (onToggleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer2.P(onToggle) ? 8388608 : 4194304;
        }
        jk.a_2 onToggle2;
        // Masked with 0x16db6db, every one of the eight slots must have its low bit set and its
        // top bit clear, and bit 0 must be clear, giving 0x492492 (4793490). A slot of 2 or a
        // defaulted code passes, but a slot of 4 fails, so any reported change makes the body run.
        // For example, all arguments unchanged gives all slots of 2, and the body is skipped if
        // composer2.u() also returns true.
        if ((dirty & 0x16db6db) == 4793490 && composer2.u()) {
            composer2.B();
            // On skip, the passed onToggle is kept without substitution; Restart passes defaults
            // again, so a later run still resolves it.
            onToggle2 = onToggle;
        } else {
            // Defaults are resolved only here, after the skip test: a1.i_2.a_2.a for the modifier
            // and the three no-op singletons for the callbacks.
            if (modifierDefault != 0) {
                modifier2 = a1.i_2.a_2.a;
            }
            if (onClickDefault != 0) {
                onClick2 = NoOpActionA.INSTANCE;
            }
            if (onLongClickDefault != 0) {
                onLongClick2 = NoOpActionB.INSTANCE;
            }
            if (onToggleDefault != 0) {
                onToggle2 = NoOpActionC.INSTANCE;
            } else {
                onToggle2 = onToggle;
            }
            // The inverted loading flag goes to l5_2.b next to onClick2, and while loading the
            // trailing action row is left out further down.
            boolean enabled = !isLoading;
            a1.i_2 paddedModifier = d6.c_2.v(modifier2, 16, 0.0F, 2);
            // bg is field b of the value read from n4_2.a_5, the same field that later clips the
            // logo.
            h0.a_2 bg = ((m4_2) composer2.L(n4_2.a_5)).b;
            // These copies are captured by RowContent. onLongClick2 is used only inside the menu's
            // ToggleAction and never as the surface's own click.
            jk.a_2 toggleAction = onToggle2;
            jk.a_2 longClickAction = onLongClick2;
            // Content of the row: logo, title line, subtitle and the trailing actions.
            final class RowContent extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 composer3 = (p0.g_2) composerArg;
                    // The body is skipped when the bits of changedArg under 0xb equal 2 and
                    // composer3.u() returns true; otherwise the whole layout is emitted.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.u()) {
                        composer3.B();
                    } else {
                        a1.b_2 centerStart = a1.a_2.a_3.i;
                        a1.i_2.a_2 companion = a1.i_2.a_2.a;
                        a1.i_2 boxModifier = z1_2.k(z1_2.j(companion), 96);
                        t1.a0_2 boxPolicy = d2_2.b(composer3, 733328855, centerStart, false, composer3, -1323940314);
                        l2_2 localDensity = t0_2.e_4;
                        p2.c_2 density = (p2.c_2) composer3.L(localDensity);
                        l2_2 localLayoutDirection = t0_2.k_3;
                        p2.k_2 layoutDirection = (p2.k_2) composer3.L(localLayoutDirection);
                        l2_2 localViewConfiguration = t0_2.o_3;
                        androidx.compose.ui.platform.l2_2 viewConfiguration =
                                (androidx.compose.ui.platform.l2_2) composer3.L(localViewConfiguration);
                        Objects.requireNonNull(v1.a_2.y0);
                        j_2$a constructor = v1.a_2.a_3.b_4;
                        jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> boxContent = t1.r_2.b(boxModifier);
                        // Every layout node below follows the same sequence. First, the applier
                        // from composer3.x() must be a p0.d_2, or else f0_2.l() is called and the
                        // method leaves by an exception. Next, the node is created with
                        // constructor when n() is true or reused via F(). Then measure policy,
                        // density, layout direction and view configuration are set, and finally
                        // the content lambda from t1.r_2.b is invoked with 0.
                        if (!(composer3.x() instanceof p0.d_2)) {
                            f0_2.l();
                            throw null;
                        }
                        composer3.t();
                        if (composer3.n()) {
                            composer3.g(constructor);
                        } else {
                            composer3.F();
                        }
                        composer3.w();
                        a_2$a_3$c setMeasurePolicy = v1.a_2.a_3.e_4;
                        fd.z1_2.d(composer3, boxPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = v1.a_2.a_3.d_4;
                        fd.z1_2.d(composer3, density, setDensity);
                        a_2$a_3$b setLayoutDirection = v1.a_2.a_3.f;
                        fd.z1_2.d(composer3, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = v1.a_2.a_3.g;
                        x1_2 boxSkippable = w.b_2.a(composer3, viewConfiguration, setViewConfiguration, composer3);
                        Integer boxChanged = 0;
                        ((w0.b_2) (Object) boxContent).L(boxSkippable, composer3, boxChanged);
                        composer3.e(2058660585);
                        composer3.e(-2137368960);
                        a1.i_2 rowBase = z1_2.h(companion, 1.0F);
                        float padding = 16;
                        a1.i_2 rowModifier = d6.c_2.x(rowBase, padding, 0.0F, 6, 0.0F, 10);
                        a1.b_2.b_3 centerVertically = a1.a_2.a_3.l;
                        composer3.e(693286680);
                        b0.g_2 arrangement = b0.g_2.a;
                        g_2$j start = b0.g_2.b;
                        t1.a0_2 rowPolicy = s1_2.a(start, centerVertically, composer3);
                        composer3.e(-1323940314);
                        p2.c_2 rowDensity = (p2.c_2) composer3.L(localDensity);
                        p2.k_2 rowLayoutDirection = (p2.k_2) composer3.L(localLayoutDirection);
                        androidx.compose.ui.platform.l2_2 rowViewConfiguration =
                                (androidx.compose.ui.platform.l2_2) composer3.L(localViewConfiguration);
                        jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> rowContent = t1.r_2.b(rowModifier);
                        if (!(composer3.x() instanceof p0.d_2)) {
                            f0_2.l();
                            throw null;
                        }
                        composer3.t();
                        if (composer3.n()) {
                            composer3.g(constructor);
                        } else {
                            composer3.F();
                        }
                        x1_2 rowSkippable = k0.a_2.b(composer3, composer3, rowPolicy, setMeasurePolicy, composer3,
                                rowDensity, setDensity, composer3, rowLayoutDirection, setLayoutDirection, composer3,
                                rowViewConfiguration, setViewConfiguration, composer3);
                        Integer rowChanged = 0;
                        ((w0.b_2) (Object) rowContent).L(rowSkippable, composer3, rowChanged);
                        composer3.e(2058660585);
                        composer3.e(-678309503);
                        a1.i_2 logoSize = z1_2.m(companion, 64);
                        l2_2 localShapes = n4_2.a_5;
                        // The logo is clipped with shape b from n4_2.a_5, and the same shape is
                        // also passed to a8.d_2.w together with isLoading.
                        a1.i_2 clippedLogo = ah.e_2.s(logoSize, ((m4_2) composer3.L(localShapes)).b);
                        h0.a_2 logoShape = ((m4_2) composer3.L(localShapes)).b;
                        f1.s_2.a_2 colors = f1.s_2.b;
                        long placeholderColor = f1.s_2.e;
                        // placeholderColor at alpha 0.2 and isLoading go to a8.d_2.w here. The
                        // title and subtitle modifiers below get the same pair, so all three
                        // follow the same loading flag.
                        a1.i_2 logoModifier = a8.d_2.w(clippedLogo, isLoading, f1.s_2.b(placeholderColor, 0.2F),
                                logoShape, f0_2.i(composer3), 48);
                        // channel.logo passes through k1_2.w before becoming the request data c;
                        // the request is built with the Context read from the composition.
                        String logoData = k1_2.w(channel.logo);
                        composer3.e(604400049);
                        a6.e_2 imageLoader = d6.c_2.m(d6.h_2.a, composer3);
                        composer3.e(604401818);
                        l6.h_2.a_2 request = new l6.h_2.a_2(
                                (Context) composer3.L(androidx.compose.ui.platform.z_2.b_4));
                        request.c = logoData;
                        // rememberAvatarImage combines the request and imageLoader into the value
                        // that i1_2.a draws inside logoModifier.
                        i1_2.a(account.AvatarImageKt.rememberAvatarImage(request, imageLoader, composer3), null, logoModifier, null, null, 0.0F, null,
                                composer3, 48, 120);
                        a1.i_2 fillHeight = z1_2.f(companion, 1.0F);
                        kk.m_2.f(fillHeight, "<this>");
                        // The fixed weight 1.0F passes this check, so nothing is thrown here. A
                        // weight of 0 or less would raise IllegalArgumentException with the
                        // message built by j0_2.a.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = j0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weight checked above is applied through h1_2 with true, and the
                        // column also receives the shared padding value of 16.
                        a1.i_2 columnModifier = d6.c_2.x(fillHeight.P(new h1_2(1.0F, true)), padding, 0.0F, 0.0F,
                                0.0F, 14);
                        g_2$b spaceBetween = b0.g_2.f;
                        composer3.e(-483455358);
                        t1.a0_2 columnPolicy = b0.s_2.a(spaceBetween, a1.a_2.a_3.n, composer3);
                        composer3.e(-1323940314);
                        p2.c_2 columnDensity = (p2.c_2) composer3.L(localDensity);
                        p2.k_2 columnLayoutDirection = (p2.k_2) composer3.L(localLayoutDirection);
                        androidx.compose.ui.platform.l2_2 columnViewConfiguration =
                                (androidx.compose.ui.platform.l2_2) composer3.L(localViewConfiguration);
                        jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> columnContent = t1.r_2.b(columnModifier);
                        if (!(composer3.x() instanceof p0.d_2)) {
                            f0_2.l();
                            throw null;
                        }
                        composer3.t();
                        if (composer3.n()) {
                            composer3.g(constructor);
                        } else {
                            composer3.F();
                        }
                        x1_2 columnSkippable = k0.a_2.b(composer3, composer3, columnPolicy, setMeasurePolicy,
                                composer3, columnDensity, setDensity, composer3, columnLayoutDirection,
                                setLayoutDirection, composer3, columnViewConfiguration, setViewConfiguration,
                                composer3);
                        Integer columnChanged = 0;
                        ((w0.b_2) (Object) columnContent).L(columnSkippable, composer3, columnChanged);
                        w.j0_2.a(composer3, 2058660585, -1163856341, 693286680);
                        t1.a0_2 titlePolicy = s1_2.a(start, centerVertically, composer3);
                        composer3.e(-1323940314);
                        p2.c_2 titleDensity = (p2.c_2) composer3.L(localDensity);
                        p2.k_2 titleLayoutDirection = (p2.k_2) composer3.L(localLayoutDirection);
                        androidx.compose.ui.platform.l2_2 titleViewConfiguration =
                                (androidx.compose.ui.platform.l2_2) composer3.L(localViewConfiguration);
                        jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> titleContent = t1.r_2.b(companion);
                        if (!(composer3.x() instanceof p0.d_2)) {
                            f0_2.l();
                            throw null;
                        }
                        composer3.t();
                        if (composer3.n()) {
                            composer3.g(constructor);
                        } else {
                            composer3.F();
                        }
                        x1_2 titleSkippable = k0.a_2.b(composer3, composer3, titlePolicy, setMeasurePolicy, composer3,
                                titleDensity, setDensity, composer3, titleLayoutDirection, setLayoutDirection,
                                composer3, titleViewConfiguration, setViewConfiguration, composer3);
                        Integer titleChanged = 0;
                        ((w0.b_2) (Object) titleContent).L(titleSkippable, composer3, titleChanged);
                        composer3.e(2058660585);
                        composer3.e(-678309503);
                        a1.i_2 titleModifier = a8.d_2.w(companion, isLoading, f1.s_2.b(placeholderColor, 0.2F), null,
                                f0_2.i(composer3), 52);
                        String title = channel.name;
                        l2_2 localTypography = k6_2.a_5;
                        // The title and the subtitle share every argument except the text, the
                        // modifier (the subtitle's is scaled by 0.8F through k1_2.b) and the
                        // typography field: g for the title, l for the subtitle.
                        e6_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                                ((j6_2) composer3.L(localTypography)).g, composer3, 0, 3120, 22524);
                        composer3.e(-2124421920);
                        // The now-playing icon, preceded by a spacer of 10, is emitted only when
                        // isPlaying. The group opened just above wraps it, so its presence can
                        // change between compositions.
                        if (isPlaying) {
                            b0.d2_2.a(z1_2.q(companion, 10), composer3, 6);
                            a1.i_2 indicatorModifier = z1_2.m(companion, 14);
                            i2_2.a(hf.z_2.B(R.drawable.ic_now_playing, composer3), null, indicatorModifier,
                                    ((k0.u_2) composer3.L(k0.v_2.a_5)).h(), composer3, 440, 0);
                        }
                        // These calls close the title row innermost first: three groups, then its
                        // node with N, then the two remaining groups. The column stays open for
                        // the subtitle.
                        composer3.M();
                        composer3.M();
                        composer3.M();
                        composer3.N();
                        composer3.M();
                        composer3.M();
                        String subtitle = channel.subtitle;
                        composer3.e(3494601);
                        // When channel.subtitle is null, neither the spacer of 8 nor the text is
                        // emitted, but the group around it is still opened and closed.
                        if (subtitle != null) {
                            b0.d2_2.a(z1_2.k(companion, 8), composer3, 6);
                            e6_2.c(subtitle,
                                    a8.d_2.w(k1_2.b(companion, 0.8F), isLoading, f1.s_2.b(placeholderColor, 0.2F),
                                            null, f0_2.i(composer3), 52),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                                    ((j6_2) composer3.L(localTypography)).l, composer3, 0, 3120, 22524);
                        }
                        composer3.M();
                        // These five calls close the text column in the same order as the title
                        // row.
                        composer3.M();
                        composer3.M();
                        composer3.N();
                        composer3.M();
                        composer3.M();
                        composer3.e(735991863);
                        // No action controls are emitted while loading, including the menu button.
                        if (!isLoading) {
                            a1.i_2 actionsModifier = z1_2.f(companion, 1.0F);
                            composer3.e(693286680);
                            t1.a0_2 actionsPolicy = s1_2.a(start, centerVertically, composer3);
                            composer3.e(-1323940314);
                            p2.c_2 actionsDensity = (p2.c_2) composer3.L(localDensity);
                            p2.k_2 actionsLayoutDirection = (p2.k_2) composer3.L(localLayoutDirection);
                            androidx.compose.ui.platform.l2_2 actionsViewConfiguration =
                                    (androidx.compose.ui.platform.l2_2) composer3.L(localViewConfiguration);
                            jk.q_2<x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> actionsContent =
                                    t1.r_2.b(actionsModifier);
                            if (!(composer3.x() instanceof p0.d_2)) {
                                f0_2.l();
                                throw null;
                            }
                            composer3.t();
                            if (composer3.n()) {
                                composer3.g(constructor);
                            } else {
                                composer3.F();
                            }
                            x1_2 actionsSkippable = k0.a_2.b(composer3, composer3, actionsPolicy, setMeasurePolicy,
                                    composer3, actionsDensity, setDensity, composer3, actionsLayoutDirection,
                                    setLayoutDirection, composer3, actionsViewConfiguration, setViewConfiguration,
                                    composer3);
                            Integer actionsChanged = 0;
                            ((w0.b_2) (Object) actionsContent).L(actionsSkippable, composer3, actionsChanged);
                            w.j0_2.a(composer3, 2058660585, -678309503, -2124420388);
                            // highlighted and radio each add a spacer of 10 and an icon. Both can
                            // show at once, with highlighted first.
                            if (channel.highlighted) {
                                b0.d2_2.a(z1_2.q(companion, 10), composer3, 6);
                                i2_2.b(a6.a_2.a(), null, null, 0L, composer3, 48, 12);
                            }
                            composer3.M();
                            composer3.e(-2124420046);
                            if (channel.radio) {
                                b0.d2_2.a(z1_2.q(companion, 10), composer3, 6);
                                i2_2.a(hf.z_2.B(R.drawable.ic_radio, composer3), null, null, 0L, composer3, 56, 12);
                            }
                            composer3.M();
                            // The menu button needs both showMenu and a row that is not loading.
                            if (showMenu) {
                                composer3.e(1618982084);
                                // The ToggleAction is kept in the composer slot and rebuilt only
                                // when channel, toggleAction or longClickAction differ from the
                                // last composition, or when the slot holds the empty marker
                                // p0.g_2.a_2.b.
                                boolean inputsChanged = composer3.P(channel) | composer3.P(toggleAction)
                                        | composer3.P(longClickAction);
                                Object remembered = composer3.h();
                                if (inputsChanged || remembered == p0.g_2.a_2.b) {
                                    remembered = new ToggleAction(channel, toggleAction, longClickAction);
                                    composer3.G(remembered);
                                }
                                composer3.M();
                                // A click runs the remembered ToggleAction: with channel.active
                                // true it calls onToggle, otherwise onLongClick. ToggleIconContent
                                // draws the button content from the same channel.
                                h2_2.a((jk.a_2) remembered, null, false, null,
                                        (jk.p_2) ge.e_2.g(composer3, -566930570, new ToggleIconContent(channel)),
                                        composer3, 24576, 14);
                            }
                            h0_2.a(composer3);
                        }
                        // These calls close the actions group, then the logo row's two inner
                        // groups, its node and its two outer groups, mirroring how the row was
                        // opened.
                        composer3.M();
                        composer3.M();
                        composer3.M();
                        composer3.N();
                        composer3.M();
                        composer3.M();
                        composer3.e(735993966);
                        // The overlay and progress come after the row inside the same box.
                        // TintedSurface is placed at center when showOverlay is set, and a
                        // non-null progress is passed as a float to a4_2.b.
                        if (channel.showOverlay) {
                            a1.b_2 center = a1.a_2.a_3.d;
                            TintedSurfaceKt.TintedSurface(new b0.j_2(center, false), composer3, 0);
                        }
                        composer3.M();
                        Number progress = channel.progress;
                        if (progress != null) {
                            a4_2.b(progress.floatValue(), z1_2.j(companion), 0L, 0L, composer3, 48, 12);
                        }
                        h0_2.a(composer3);
                    }
                    return xj.l_2.a;
                }

                RowContent() {
                    super(2);
                }
            }
            // The last argument carries onClick's slot straight through: dirty >> 15 moves bits
            // 16–18 to bits 1–3, and & 0xe keeps them. For example, 0x20000 (onClick reported
            // changed) becomes 4, and 0x10000 (unchanged) becomes 2.
            l5_2.b(onClick2, paddedModifier, enabled, bg, 0L, 0L, null, 0.0F, null,
                    (jk.p_2) ge.e_2.g(composer2, -798489778, new RowContent()), composer2,
                    0x30000000 | dirty >> 15 & 0xe, 496);
        }
        // Whether the body ran or was skipped, a restart scope is fetched. When it is non-null it
        // receives Restart, which calls ChannelRow again with the resolved modifier and callbacks,
        // the original flags and the same defaults.
        v1_2 scope = composer2.y();
        if (scope != null) {
            a1.i_2 modifier3 = modifier2;
            jk.a_2 onClick3 = onClick2;
            jk.a_2 onLongClick3 = onLongClick2;
            jk.a_2 toggle = onToggle2;
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 restartComposer = (p0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip test needs clear, so a restarted call
                    // never takes the skip branch and always re-runs the body.
                    ChannelRowKt.ChannelRow(showMenu, isPlaying, isLoading, channel, modifier3, onClick3,
                            onLongClick3, toggle, restartComposer, changed | 1, defaults);
                    return xj.l_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
