/*
 * Defines two composable functions. NavigationHost checks its six arguments against the composer,
 * reports a screen view named after itself, and builds a ScreenContainer whose content is a
 * u7.g_2.a scaffold. That scaffold holds TopBarScaffold and NavigationButtonsColumn, and both
 * receive NavigationHost's changed bits. NavigationButton draws one l5_2.b surface that calls
 * onClick, with ResourceIcon inside and a provided value around it. Both functions build
 * per-argument changed bits, skip when every argument is unchanged and u() is true, and register a
 * restart lambda that calls themselves again with changed | 1.
 */
package ui;

import a1.i_2;

import b0.z1_2;

import f1.s_2;

import fd.f0_2;

import java.lang.reflect.Method;

import jk.p_2;
import jk.q_2;

import k0.l5_2;

import kk.m_2;
import kk.n_2;

import me.t0_2;

import o0.r_2;

import p0.f1_2;
import p0.g1_2;
import p0.v1_2;
import p0.v_2;

import xj.l_2;

import y.l1_2;

public final class NavigationKt {
    /**
     * The changed groups are iconRes 0xe, modifier 0x70 and onClick 0x380. Defaults bits 1, 2 and
     * 4 mark each of them as left out. onClick must be non-null.
     */
    public static final void NavigationButton(int iconRes, i_2 modifier, jk.a_2<l_2> onClick, p0.g_2 composer, int changed, int defaults) {
        int changedFlags = changed;
        m_2.f(onClick, "onClick");
        p0.g_2 composerStartRestartGroup = composer.r(-1530280433);
        // A defaulted iconRes is marked static (6). Otherwise an unset group is filled from
        // k(iconRes): 4 if it changed, 2 if not.
        if ((defaults & 1) != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changedFlags = (composerStartRestartGroup.k(iconRes) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        i_2 modifier2;
        // A defaulted modifier gets static bits 0x30 here. The companion value replaces it only
        // after the skip test.
        if (modifierDefault != 0) {
            changedFlags |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            changedFlags |= composerStartRestartGroup.P(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            changedFlags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changedFlags |= composerStartRestartGroup.P(onClick) ? 256 : 128;
        }
        // Skip when no argument changed
        if ((changedFlags & 0x2db) == 146 && composerStartRestartGroup.u()) {
            composerStartRestartGroup.B();
        } else {
            if (modifierDefault != 0) {
                modifier2 = i_2.a_2.a;
            }
            g1_2[] providedValues = new g1_2[1];
            f1_2 compositionLocal = l1_2.a_5;
            s_2.a_2 colorCompanion = s_2.b;
            // The single provided value binds l1_2.a_5 to what r_2.a returns for false, 0 and
            // s_2.c. v_2.a then runs NavigationButtonContent with that value in place.
            providedValues[0] = compositionLocal.b(r_2.a(false, 0.0F, s_2.c, composerStartRestartGroup, 384, 3));
            i_2 buttonModifier = modifier2;
            int flags = changedFlags;
            final class NavigationButtonContent extends n_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 contentComposer = (p0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.u()) {
                        contentComposer.B();
                    } else {
                        s_2.a_2 colors = s_2.b;
                        long backgroundColor = s_2.e;
                        float size = 128;
                        // The surface modifier passes 128 to z1_2.p as its third and fourth
                        // values, then applies d1.l_2.d with 1.0F. The shape is h0.f_2.a(15) and
                        // the background is s_2.e.
                        i_2 surfaceModifier = d1.l_2.d(z1_2.p(buttonModifier, 0.0F, 0.0F, size, size, 3), 1.0F);
                        h0.e_2 shape = h0.f_2.a(15);
                        // onClick's group 0x380 shifted right by 6 lands in l5_2.b's first slot
                        // 0xe. ResourceIcon receives the icon and the full flags.
                        l5_2.b((jk.a_2) onClick, surfaceModifier, false, shape, backgroundColor, 0L, null, 0.0F, null,
                                (p_2) ge.e_2.g(contentComposer, 468448982, new ResourceIcon(iconRes, flags)), contentComposer,
                                flags >> 6 & 0xe | 0x30006000, 484);
                    }
                    return l_2.a;
                }

                public NavigationButtonContent() {
                    super(2);
                }
            }
            v_2.a(providedValues, (p_2) ge.e_2.g(composerStartRestartGroup, 766994767, new NavigationButtonContent()),
                    composerStartRestartGroup, 56);
        }
        // The restart lambda is registered whether or not the call skipped. It reuses iconRes, the
        // resolved modifier, onClick and defaults, and sets bit 0 of changed.
        v1_2 scopeUpdate = composerStartRestartGroup.y();
        if (scopeUpdate != null) {
            i_2 modifier5 = modifier2;
            final class NavigationButtonRestart extends n_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 restartComposer = (p0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    NavigationKt.NavigationButton(iconRes, modifier5, onClick, restartComposer, changed | 1, defaults);
                    return l_2.a;
                }

                public NavigationButtonRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new NavigationButtonRestart());
        }
    }

    /**
     * The changed groups are hideAccount at 0xe, then the five callbacks at 0x70, 0x380, 0x1c00,
     * 0xe000 and 0x70000 in parameter order. Defaults bits 1 through 0x20 mark each argument as
     * left out. All five callbacks must be non-null.
     */
    public static final void NavigationHost(boolean hideAccount, jk.a_2<l_2> navigateToAccount, jk.a_2<l_2> navigateToBolingo,
            jk.a_2<l_2> navigateToKibanda, jk.a_2<l_2> navigateToMuto, jk.a_2<l_2> navigateToYotv,
            p0.g_2 composer, int changed, int defaults) {
        int changedFlags = changed;
        m_2.f(navigateToAccount, "navigateToAccount");
        m_2.f(navigateToBolingo, "navigateToBolingo");
        m_2.f(navigateToKibanda, "navigateToKibanda");
        m_2.f(navigateToMuto, "navigateToMuto");
        m_2.f(navigateToYotv, "navigateToYotv");
        p0.g_2 composerStartRestartGroup = composer.r(1217700291);
        // A defaulted hideAccount counts as unchanged (2) even if c() would report a change,
        // because the test short-circuits on defaults bit 1.
        if ((changed & 0xe) == 0) {
            int hideAccountBits;
            if ((defaults & 1) == 0 && composerStartRestartGroup.c(hideAccount)) {
                hideAccountBits = 4;
            } else {
                hideAccountBits = 2;
            }
            changedFlags = hideAccountBits | changed;
        }
        if ((defaults & 2) != 0) {
            changedFlags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changedFlags |= composerStartRestartGroup.P(navigateToAccount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changedFlags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changedFlags |= composerStartRestartGroup.P(navigateToBolingo) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changedFlags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            changedFlags |= composerStartRestartGroup.P(navigateToKibanda) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            changedFlags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            changedFlags |= composerStartRestartGroup.P(navigateToMuto) ? 16384 : 8192;
        }
        int yotvBits;
        // A defaulted yotv is static: 196608 is 0x30000, pattern 3 in its group. Otherwise it gets
        // 131072 (changed) or 65536 (unchanged).
        if ((defaults & 0x20) != 0) {
            yotvBits = 196608;
            changedFlags |= yotvBits;
        } else if ((0x70000 & changed) == 0) {
            yotvBits = composerStartRestartGroup.P(navigateToYotv) ? 131072 : 65536;
            changedFlags |= yotvBits;
        }
        // Skip when no argument changed
        if ((0x5b6db & changedFlags) == 74898 && composerStartRestartGroup.u()) {
            composerStartRestartGroup.B();
        } else {
            // Between q() and O(), hideAccount's default is resolved. When bit 0 of changed is set
            // and E() is false, B() is called and no default is read. Otherwise a defaulted
            // hideAccount takes f0_2.k's result. In both branches a defaulted hideAccount has its
            // group bits cleared.
            composerStartRestartGroup.q();
            if ((changed & 1) != 0 && !composerStartRestartGroup.E()) {
                composerStartRestartGroup.B();
                if ((defaults & 1) != 0) {
                    changedFlags &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                hideAccount = f0_2.k(composerStartRestartGroup);
                changedFlags &= ~0xe;
            }
            composerStartRestartGroup.O();
            // Screen name reported for analytics
            final class ScreenMarker {
            }
            // getEnclosingMethod returns NavigationHost's Method, so name is "NavigationHost".
            // That string is the screen class passed with Browse to AnalyticsScreenViewEffect.
            Method enclosingMethod = ScreenMarker.class.getEnclosingMethod();
            m_2.c(enclosingMethod);
            String name = enclosingMethod.getName();
            m_2.e(name, "screenClass");
            analytics.AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(name, mi.AnalyticsScreen.Browse.INSTANCE, null, null, composerStartRestartGroup, 64, 12);
            long backgroundColor = t0_2.e(4283377775L);
            boolean hideAccountValue = hideAccount;
            int flags = changedFlags;
            final class NavigationHostContent extends n_2 implements q_2 {
                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    b0.m_2 scope = (b0.m_2) scopeArg;
                    p0.g_2 contentComposer = (p0.g_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    m_2.f(scope, "$this$ScreenContainer");
                    if ((intValue & 0x51) == 16 && contentComposer.u()) {
                        contentComposer.B();
                    } else {
                        s_2.a_2 colors = s_2.b;
                        long topBarColor = s_2.h;
                        // TopBarScaffold is the third argument and NavigationButtonsColumn, which
                        // receives the padding, is the last lambda. Both get the same flags, and
                        // each extracts its own callback bits from them.
                        u7.g_2.a(null, null,
                                (p_2) ge.e_2.g(contentComposer, -78045865, new TopBarScaffold(hideAccountValue, navigateToAccount, flags)),
                                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, topBarColor, 0L, null,
                                (q_2) ge.e_2.g(contentComposer, -1181761711,
                                        new NavigationButtonsColumn(navigateToYotv, flags, navigateToBolingo, navigateToKibanda, navigateToMuto)),
                                contentComposer, 384, 100859904, 229371);
                    }
                    return l_2.a;
                }

                public NavigationHostContent() {
                    super(3);
                }
            }
            app.home.ScreenContainerKt.ScreenContainer(null, null, backgroundColor, null,
                    (q_2) ge.e_2.g(composerStartRestartGroup, -1451138670, new NavigationHostContent()),
                    composerStartRestartGroup, 24960, 11);
        }
        // The restart lambda captures hideAccount after default resolution and passes changed | 1.
        // On that call the (changed & 1) test above is therefore true.
        v1_2 scopeUpdate = composerStartRestartGroup.y();
        if (scopeUpdate != null) {
            boolean hideAccountValue = hideAccount;
            final class NavigationHostRestart extends n_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 restartComposer = (p0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    NavigationKt.NavigationHost(hideAccountValue, navigateToAccount, navigateToBolingo, navigateToKibanda,
                            navigateToMuto, navigateToYotv, restartComposer, changed | 1, defaults);
                    return l_2.a;
                }

                public NavigationHostRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new NavigationHostRestart());
        }
    }
}
