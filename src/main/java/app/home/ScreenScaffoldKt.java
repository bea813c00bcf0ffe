/*
 * Lays out a screen in two levels. ScreenScaffold fills in arguments marked as left out in
 * defaultFlags: an empty modifier, no top or bottom bar, a colour resource, and padding read from
 * u7.g_2.a_5. It then passes ScreenContainerKt.ScreenContainer a ScaffoldContentBlock that calls
 * ScreenBody with the bars, the padding and the wrapped content. ScreenBody keeps one
 * ScaffoldLayout across calls, rebuilt when restartComposer.P reports a change to a bar, the
 * padding or the content, or when none is stored yet, and hands it to t1.u0_2.a. Both functions
 * build a three-bit group per argument in dirty, skip their body on a mask test, and register an
 * object that runs them again.
 */
package app.home;

import b0.z1_2;

public final class ScreenScaffoldKt {
    /**
     * changedFlags and defaultFlags carry one group per argument: modifier in bits 1 to 3 (default
     * value 1), topBar in 4 to 6 (2), bottomBar in 7 to 9 (4), containerColor in 10 to 12 (8),
     * contentPadding in 13 to 15 (16), and content in 16 to 18 (32). ScaffoldUpdate sets bit 0 of
     * changedFlags.
     */
    public static final void ScreenScaffold(a1.i_2 modifier, jk.p_2<? super p0.g_2, ? super Integer, xj.l_2> topBar, jk.p_2<? super p0.g_2, ? super Integer, xj.l_2> bottomBar, long containerColor, b0.n1_2 contentPadding, jk.q_2<? super RowItemStyle, ? super p0.g_2, ? super Integer, xj.l_2> content, p0.g_2 composer, int changedFlags, int defaultFlags) {
        int dirty;
        a1.i_2 resolvedModifier;
        jk.p_2 resolvedTopBar;
        b0.n1_2 resolvedPadding;
        a1.i_2 modifierCopy;
        jk.p_2 topBarCopy;
        jk.p_2 bottomBarCopy;
        long containerColorCopy;
        b0.n1_2 paddingCopy;
        int defaultInt = defaultFlags;
        kk.m_2.f(content, "content");
        p0.g_2 restartComposer = composer.r(183998329);
        int useDefaultModifier = defaultInt & 1;
        if (useDefaultModifier != 0) {
            dirty = changedFlags | 6;
            resolvedModifier = modifier;
        } else if ((changedFlags & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.P(modifier) ? 4 : 2) | changedFlags;
        } else {
            resolvedModifier = modifier;
            dirty = changedFlags;
        }
        int useDefaultTopBar = defaultInt & 2;
        if (useDefaultTopBar != 0) {
            dirty |= 48;
            resolvedTopBar = topBar;
        } else if ((changedFlags & 112) == 0) {
            resolvedTopBar = topBar;
            dirty |= restartComposer.P(topBar) ? 32 : 16;
        } else {
            resolvedTopBar = topBar;
        }
        int useDefaultBottomBar = defaultInt & 4;
        jk.p_2 resolvedBottomBar;
        if (useDefaultBottomBar != 0) {
            dirty |= 384;
            resolvedBottomBar = bottomBar;
        } else if ((changedFlags & 896) == 0) {
            resolvedBottomBar = bottomBar;
            dirty |= restartComposer.P(bottomBar) ? 256 : 128;
        } else {
            resolvedBottomBar = bottomBar;
        }
        int bits;
        // Unlike the other arguments, a left-out containerColor or contentPadding gets group value
        // 1, the same value a false check gives, rather than 3; that group is cleared again once
        // the default is applied.
        if ((changedFlags & 7168) == 0) {
            if ((defaultInt & 8) == 0 && restartComposer.l(containerColor)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        int bits2;
        if ((57344 & changedFlags) == 0) {
            if ((defaultInt & 16) == 0) {
                resolvedPadding = contentPadding;
                if (restartComposer.P(contentPadding)) {
                    bits2 = 16384;
                } else {
                    bits2 = 8192;
                }
            } else {
                resolvedPadding = contentPadding;
                bits2 = 8192;
            }
            dirty |= bits2;
        } else {
            resolvedPadding = contentPadding;
        }
        if ((defaultInt & 32) != 0) {
            bits2 = 196608;
            dirty |= bits2;
        } else if ((458752 & changedFlags) == 0) {
            bits2 = restartComposer.P(content) ? 131072 : 65536;
            dirty |= bits2;
        }
        // Skip recomposition when no parameter changed
        if ((374491 & dirty) == 74898 && restartComposer.u()) {
            // Mask 374491 keeps bit 0 and the low and high bit of all six groups, and 74898 =
            // 2+16+128+1024+8192+65536 is the result when all six groups hold value 1. A group of
            // value 2, or a set bit 0, fails the test.
            restartComposer.B();
        } else {
            restartComposer.q();
            // Defaults are applied when bit 0 of changedFlags is clear or E() is true; otherwise
            // B() runs and the passed values are kept. Both branches clear the containerColor and
            // contentPadding groups when those were left out, so dirtyFlags is the same either
            // way.
            if ((changedFlags & 1) == 0 || restartComposer.E()) {
                if (useDefaultModifier != 0) {
                    resolvedModifier = a1.i_2.a_2.a;
                }
                if (useDefaultTopBar != 0) {
                    resolvedTopBar = null;
                }
                if (useDefaultBottomBar != 0) {
                    resolvedBottomBar = null;
                }
                if ((defaultInt & 8) != 0) {
                    containerColor = d6.c_2.j(ht.telehaiti.telehaitimobile.R.color.background_gradient_color, restartComposer);
                    // Clearing mask 7168 removes bits 10 to 12, the group that is later moved into
                    // ScreenContainer's flags.
                    dirty &= -7169;
                }
                if ((defaultInt & 16) != 0) {
                    resolvedPadding = (b0.n1_2) restartComposer.L(u7.g_2.a_5);
                    dirty &= -57345;
                }
            } else {
                restartComposer.B();
                if ((defaultInt & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaultInt & 16) != 0) {
                    dirty &= -57345;
                }
            }
            int dirtyFlags = dirty;
            restartComposer.O();
            final jk.p_2 capturedTopBar = resolvedTopBar;
            final jk.p_2 capturedBottomBar = resolvedBottomBar;
            final b0.n1_2 capturedPadding = resolvedPadding;
            final class ScaffoldContentBlock extends kk.n_2 implements jk.q_2 {
                @Override
                public final Object L(Object first, Object second, Object third) {
                    b0.m_2 containerScope = (b0.m_2) first;
                    p0.g_2 innerComposer = (p0.g_2) second;
                    int flags = ((Number) third).intValue();
                    kk.m_2.f(containerScope, "$this$ScreenContainer");
                    if ((flags & 0x51) == 16 && innerComposer.u()) {
                        innerComposer.B();
                    } else {
                        jk.p_2 topBarLambda = capturedTopBar;
                        jk.p_2 bottomBarLambda = capturedBottomBar;
                        b0.n1_2 paddingValues = capturedPadding;
                        w0.a_2 contentWrapper = ge.e_2.g(innerComposer, -802281896, new ScaffoldContent(content, dirtyFlags));
                        int flagsCopy = dirtyFlags;
                        int shifted = flagsCopy >> 3;
                        // The flags move each group into ScreenBody's argument order: topBar's
                        // bits 4 to 6 go to 1 to 3, bottomBar's 7 to 9 go to 4 to 6, and
                        // contentPadding's 13 to 15 go to 7 to 9. 0xc00 fills bits 10 to 12 for
                        // the wrapped content.
                        ScreenScaffoldKt.ScreenBody(topBarLambda, bottomBarLambda, paddingValues, contentWrapper, innerComposer, (shifted & 112) | (shifted & 14 | 0xc00) | flagsCopy >> 6 & 896, 0);
                    }
                    return xj.l_2.a;
                }

                public ScaffoldContentBlock() {
                    super(3);
                }
            }
            // Only two groups are forwarded here: modifier's bits 1 to 3 stay in place, and
            // containerColor's bits 10 to 12 move to 7 to 9 to match its third argument.
            ScreenContainerKt.ScreenContainer(resolvedModifier, a1.a_2.a_3.c, containerColor, null, (jk.q_2) ge.e_2.g(restartComposer, 1456129226, new ScaffoldContentBlock()), restartComposer, (14 & dirtyFlags) | 24624 | (dirtyFlags >> 3 & 896), 8);
        }
        p0.v1_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            modifierCopy = resolvedModifier;
            topBarCopy = resolvedTopBar;
            bottomBarCopy = resolvedBottomBar;
            containerColorCopy = containerColor;
            paddingCopy = resolvedPadding;
            final class ScaffoldUpdate extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object first, Object second) {
                    p0.g_2 innerComposer = (p0.g_2) first;
                    ((Number) second).intValue();
                    // The re-run passes the resolved values with changedFlags | 1, so the mask
                    // test fails and defaults are reapplied only if E() is true.
                    ScreenScaffoldKt.ScreenScaffold(modifierCopy, topBarCopy, bottomBarCopy, containerColorCopy, paddingCopy, content, innerComposer, changedFlags | 1, defaultFlags);
                    return xj.l_2.a;
                }

                public ScaffoldUpdate() {
                    super(2);
                }
            }
            scopeUpdate.a(new ScaffoldUpdate());
        }
    }

    /**
     * ScreenBody uses the same group layout, with topBar, bottomBar, contentPadding and content in
     * bits 1 to 12. Only topBar and bottomBar have a default, which is null, and it is applied
     * only when the body is not skipped.
     */
    public static final void ScreenBody(jk.p_2 topBar, jk.p_2 bottomBar, b0.n1_2 contentPadding, jk.q_2 content, p0.g_2 composer, int changedFlags, int defaultFlags) {
        int dirty;
        jk.p_2 resolvedTopBar;
        jk.p_2 resolvedBottomBar;
        p0.g_2 restartComposer = composer.r(941906575);
        int useDefaultTopBar = defaultFlags & 1;
        if (useDefaultTopBar != 0) {
            dirty = changedFlags | 6;
            resolvedTopBar = topBar;
        } else if ((changedFlags & 14) == 0) {
            resolvedTopBar = topBar;
            dirty = (restartComposer.P(topBar) ? 4 : 2) | changedFlags;
        } else {
            resolvedTopBar = topBar;
            dirty = changedFlags;
        }
        int useDefaultBottomBar = defaultFlags & 2;
        if (useDefaultBottomBar != 0) {
            dirty |= 48;
            resolvedBottomBar = bottomBar;
        } else if ((changedFlags & 112) == 0) {
            resolvedBottomBar = bottomBar;
            dirty |= restartComposer.P(bottomBar) ? 32 : 16;
        } else {
            resolvedBottomBar = bottomBar;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= restartComposer.P(contentPadding) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= restartComposer.P(content) ? 2048 : 1024;
        }
        if ((5851 & dirty) == 1170 && restartComposer.u()) {
            restartComposer.B();
        } else {
            if (useDefaultTopBar != 0) {
                resolvedTopBar = null;
            }
            if (useDefaultBottomBar != 0) {
                resolvedBottomBar = null;
            }
            a1.i_2 modifier = z1_2.h(a1.i_2.a_2.a, 1.0f);
            Object key0 = resolvedTopBar;
            Object key1 = resolvedBottomBar;
            Object key2 = contentPadding;
            Object key3 = content;
            restartComposer.e(-568225417);
            // Rebuild the layout block when any of its inputs changed
            boolean changed = false;
            // |= evaluates P for all four keys on every pass, even after one has returned true, so
            // P is called exactly four times.
            for (Object key : new Object[]{key0, key1, key2, key3}) {
                changed |= restartComposer.P(key);
            }
            Object rememberedValue = restartComposer.h();
            if (changed || rememberedValue == p0.g_2.a_2.b) {
                jk.p_2 capturedTopBar = resolvedTopBar;
                jk.p_2 capturedBottomBar = resolvedBottomBar;
                b0.n1_2 capturedPadding = contentPadding;
                jk.q_2 capturedContent = content;
                // The new ScaffoldLayout captures dirty as it is now and is stored with G. Later
                // calls whose keys are unchanged reuse it, including its earlier dirty value.
                rememberedValue = new ScaffoldLayout(capturedTopBar, capturedBottomBar, capturedPadding, capturedContent, dirty);
                restartComposer.G(rememberedValue);
            }
            restartComposer.M();
            t1.u0_2.a(modifier, (kotlin.jvm.functions.Function2) rememberedValue, restartComposer, 6, 0);
        }
        p0.v1_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            scopeUpdate.a(new ContentSlotWrapper(resolvedTopBar, resolvedBottomBar, contentPadding, content, changedFlags, defaultFlags));
        }
    }
}
