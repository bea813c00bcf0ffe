/*
 * Draws the screen's top app bars and a scrolling content area as composable functions that all
 * follow one scheme. Apart from three one-line forwarders and the two remember functions, each
 * function packs three-bit slots per argument into a copy of now and may take the r.B() path
 * instead of its body. Otherwise it fills any defaulted arguments, emits its UI, and finally gives
 * scope.a a lambda that calls the same function again with now | 1. The Back and Search variants
 * build icon buttons and delegate to LargeTopAppBar or TitleTopAppBar, moving slot bits to the
 * callee's positions. A ScrollBehavior object ties bar and scrolling together: an effect sets its
 * height offset limit, and its offsets and fractions place the title and tint the bar.
 */
package app.home;

import b0.n2_2;
import b0.r2_2;
import b0.z1_2;

import java.util.Objects;

import k0.d2_2;
import k0.e6_2;
import k0.h2_2;
import k0.j6_2;
import k0.k6_2;

import p0.l2_2;

/**
 * Has only static functions and no fields, so every value comes from the arguments, the composer
 * passed in, or a remembered ScrollBehavior object.
 */
public final class TopAppBars {
    public static final void LargeTopAppBar(jk.q_2<? super b0.u1_2, ? super p0.g_2, ? super Integer, xj.l_2> actions, long containerColor,
            b0.n1_2 windowInsets, a1.i_2 modifier, jk.p_2<? super p0.g_2, ? super Integer, xj.l_2> navigationIcon,
            ScrollBehavior scrollBehavior, String title, p0.g_2 composer, int now, int defaults) {
        // now keeps the caller's bits for the checks below and for the lambda given to scope.a,
        // while now2 collects the bits this call adds. Slot k covers bits 3k+1 to 3k+3, so the
        // masks are 14, 112, 896 and so on, each eight times the one before.
        int now2 = now;
        // A null title fails here, before r is obtained or any bit is read.
        kk.m_2.f(title, "title");
        p0.g_2 r = composer.r(-625457123);
        // Bit k of defaults set means argument k was not supplied and gets its default further
        // down; bit 0 stands for actions.
        int actionsDefault = defaults & 1;
        jk.q_2 actions2 = actions;
        if (actionsDefault != 0) {
            // A defaulted actions slot gets 6 straight away, with no r.P call, since the default
            // is a fixed NavIconComposables field.
            now2 = now | 6;
        } else if ((now & 14) == 0) {
            // Only filled when the caller left slot 0 empty: 4 when r.P(actions) is true, else 2.
            now2 = (r.P(actions) ? 4 : 2) | now;
        }
        if ((now & 112) == 0) {
            int colorBits = 32;
            // A defaulted colour records 16 even though the value is resolved later; a supplied
            // colour records 32 only when r.l(containerColor) is true.
            if ((defaults & 2) != 0 || !r.l(containerColor)) {
                colorBits = 16;
            }
            now2 |= colorBits;
        }
        b0.n1_2 windowInsets2 = windowInsets;
        if ((now & 896) == 0) {
            // A defaulted windowInsets records 128 and skips r.P, because its real value exists
            // only once the default branch runs.
            now2 |= (defaults & 4) == 0 && r.P(windowInsets) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        a1.i_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            // 3072 is 6 in slot 3; the default modifier is a fixed companion object, so it gets
            // the same marking as defaulted actions.
            now2 |= 3072;
        } else if ((now & 7168) == 0) {
            now2 |= r.P(modifier) ? 2048 : 1024;
        }
        int navigationIconDefault = defaults & 16;
        jk.p_2 navigationIcon2 = navigationIcon;
        if (navigationIconDefault != 0) {
            // 24576 is 6 in slot 4; the default navigation icon is null.
            now2 |= 24576;
        } else if ((now & 57344) == 0) {
            now2 |= r.P(navigationIcon) ? 16384 : 8192;
        }
        ScrollBehavior scrollBehavior2 = scrollBehavior;
        if ((now & 458752) == 0) {
            // scrollBehavior sits in slot 5 (mask 458752); like the colour and insets, a defaulted
            // one is marked 65536 and filled later.
            now2 |= (defaults & 32) == 0 && r.P(scrollBehavior) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            // 1572864 is 6 in slot 6, title's slot, though title is also checked as non-null
            // above.
            now2 |= 1572864;
        } else if ((now & 3670016) == 0) {
            now2 |= r.P(title) ? 1048576 : 524288;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((now2 & 2995931) == 599186 && r.u()) {
            // The test above keeps bit 0 and the outer two bits of each of the seven slots
            // (2995931 = 1 + 10 + 80 + 640 + 5120 + 40960 + 327680 + 2621440). It needs those bits
            // to read 599186, which is 2 in each slot. A slot holding 2 or 6 passes; a slot
            // holding 4 fails, and so does any call with bit 0 set.
            r.B();
        } else {
            // The defaulted arguments are resolved only between r.q() and r.O(); moving an
            // assignment outside that pair changes where its remembered values sit.
            r.q();
            // Bit 0 is set when this call comes from the scope.a lambda (now | 1). With r.E()
            // false, no default is recomputed and only the slot bits of defaulted arguments are
            // wiped.
            if ((now & 1) != 0 && !r.E()) {
                r.B();
                if ((defaults & 2) != 0) {
                    // -113 is ~112: it zeroes slot 1 so the colour's provisional 16 is not passed
                    // on as a real marking.
                    now2 &= -113;
                }
                if ((defaults & 4) != 0) {
                    now2 &= -897;
                }
                if ((defaults & 32) != 0) {
                    now2 &= -458753;
                }
            } else {
                // Fresh defaults; every branch below matches one bit of defaults checked during
                // packing.
                if (actionsDefault != 0) {
                    NavIconComposables singletons = NavIconComposables.INSTANCE;
                    // The default actions content comes from a shared NavIconComposables field
                    // rather than a new lambda.
                    actions2 = NavIconComposables.largeTopAppBarActions;
                }
                if ((defaults & 2) != 0) {
                    // The default colour is the app's background_gradient_color resource, looked
                    // up through d6.c_2.j with the current r.
                    containerColor = d6.c_2.j(ht.telehaiti.telehaitimobile.R.color.background_gradient_color, r);
                    // The colour now has a real value, so its provisional slot bits are zeroed
                    // rather than kept.
                    now2 &= -113;
                }
                if ((defaults & 4) != 0) {
                    // The default insets are built from androidx.appcompat.widget.r_2.m(r) with
                    // r2_2.e | 16 passed to n2_2.g.
                    windowInsets2 = n2_2.e(n2_2.g(androidx.appcompat.widget.r_2.m(r), r2_2.e | 16), r);
                    now2 &= -897;
                }
                if (modifierDefault != 0) {
                    modifier2 = a1.i_2.a_2.a;
                }
                if (navigationIconDefault != 0) {
                    navigationIcon2 = null;
                }
                if ((defaults & 32) != 0) {
                    // A defaulted scrollBehavior is a remembered FixedScrollState from
                    // rememberTopAppBarScrollBehavior, tied to this position in r.
                    scrollBehavior2 = rememberTopAppBarScrollBehavior(r);
                    now2 &= -458753;
                }
            }
            // dirty is a final copy of the finished bits so the title lambda can read title's slot
            // from it.
            final int dirty = now2;
            r.O();
            // The same density key is read twice below: once for the pixel limit and once for the
            // column layout.
            l2_2 localDensity = androidx.compose.ui.platform.t0_2.e_4;
            // How far the bar may scroll away, in pixels.
            final float heightLimitPx = ((p2.c_2) r.L(localDensity)).d0(56);
            // Copied to a final local so the effect lambda can capture it.
            final ScrollBehavior scrollBehaviorCopy = scrollBehavior2;
            // The effect writes the negated limit into the scroll behavior, so with d0(56)
            // returning, say, 147 the stored limit is -147; the other bars and ScrollableContent
            // do the same.
            fd.i1_2.g(new jk.a_2<xj.l_2>() {
                @Override
                public xj.l_2 s() {
                    scrollBehaviorCopy.setHeightOffsetLimit(-heightLimitPx);
                    return xj.l_2.a;
                }
            }, r);
            // The column that stacks the bar and the k0.l0_2.a call below it uses z1_2.j applied
            // to the caller's modifier.
            a1.i_2 columnModifier = z1_2.j(modifier2);
            r.e(-483455358);
            b0.g_2 arrangement = b0.g_2.a;
            // The column's measure policy is built from b0.g_2.d and a1.a_2.a_3.n.
            t1.a0_2 columnMeasurePolicy = b0.s_2.a(b0.g_2.d, a1.a_2.a_3.n, r);
            r.e(-1323940314);
            p2.c_2 density = (p2.c_2) r.L(localDensity);
            p2.k_2 layoutDirection = (p2.k_2) r.L(androidx.compose.ui.platform.t0_2.k_3);
            androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) r.L(androidx.compose.ui.platform.t0_2.o_3);
            Objects.requireNonNull(v1.a_2.y0);
            v1.j_2$a constructor = v1.a_2.a_3.b_4;
            jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> materializerOf = t1.r_2.b(columnModifier);
            // When r.x() is not a p0.d_2, fd.f0_2.l() is called and throw null raises a
            // NullPointerException if it returns, so layout never goes on past this point.
            if (!(r.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            r.t();
            // r.n() decides whether the constructor is handed to r.g or r.F() is called instead;
            // the four setters below run on both paths.
            if (r.n()) {
                r.g(constructor);
            } else {
                r.F();
            }
            r.w();
            // Measure policy, density and layout direction each go in under their own v1.a_2.a_3
            // key; view configuration goes through w.b_2.a, which also yields the updater for
            // materializerOf.
            fd.z1_2.d(r, columnMeasurePolicy, v1.a_2.a_3.e_4);
            fd.z1_2.d(r, density, v1.a_2.a_3.d_4);
            fd.z1_2.d(r, layoutDirection, v1.a_2.a_3.f);
            p0.x1_2 skippableUpdater = w.b_2.a(r, viewConfiguration, v1.a_2.a_3.g, r);
            materializerOf.L(skippableUpdater, r, 0);
            r.e(2058660585);
            r.e(-1163856341);
            // The title offset is the height offset minus the content offset: heightOffset -30 and
            // contentOffset -10 give -20.
            final float titleOffset = scrollBehavior2.getHeightOffset() - scrollBehavior2.getContentOffset();
            // LargeTopAppBar drives the title and colour by the collapsed fraction, while
            // TitleTopAppBar and CustomTitleTopAppBar use the overlapped fraction.
            final float collapsedFraction = scrollBehavior2.getCollapsedFraction();
            // The bar colour is derived from containerColor and the fraction, so it follows the
            // scroll position.
            long barColor = f1.s_2.b(containerColor, collapsedFraction);
            // The bar arguments take bits from dirty: 6 marks the title lambda in slot 0, insets
            // stay in slot 2, navigationIcon moves from slot 4 to 3 (>> 3), and actions move from
            // slot 0 to 4 (<< 12). The trailing 66 (2 + 64) lets the second and seventh positions,
            // the null and the 0L, take their defaults.
            u7.q_2.a((jk.p_2) ge.e_2.g(r, -310065493, new jk.p_2<p0.g_2, Integer, xj.l_2>() {
                @Override
                public xj.l_2 o0(p0.g_2 composer2, Integer changed) {
                    // 11 is bit 0 plus the outer bits of slot 0, the one-slot form of the test the
                    // outer function makes on now2.
                    if ((changed.intValue() & 11) == 2 && composer2.u()) {
                        composer2.B();
                    } else {
                        a1.i_2.a_2 companion = a1.i_2.a_2.a;
                        Float fractionKey = collapsedFraction;
                        Float offsetKey = titleOffset;
                        composer2.e(511388516);
                        // A single | rather than || makes both keys go through composer2.P on
                        // every pass, even when the first already reports a change.
                        boolean invalid = composer2.P(fractionKey) | composer2.P(offsetKey);
                        Object offset = composer2.h();
                        // A new OffsetLambda is built when either key reports a change or h()
                        // returns the p0.g_2.a_2.b sentinel; otherwise the stored one is reused.
                        if (invalid || offset == p0.g_2.a_2.b) {
                            offset = new OffsetLambda(collapsedFraction, titleOffset);
                            composer2.G(offset);
                        }
                        composer2.M();
                        // The title is shifted by the remembered OffsetLambda, so it follows
                        // collapsedFraction and titleOffset.
                        a1.i_2 titleModifier = b0.k1_2.m(companion, (jk.l_2) offset);
                        // (dirty >> 18) & 14 moves title's bits from slot 6 to slot 0 of the text
                        // call: 1048576 >> 18 gives 4.
                        e6_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer2,
                                (dirty >> 18) & 14, 3120, 55292);
                    }
                    return xj.l_2.a;
                }
            }), null, windowInsets2, navigationIcon2, actions2, barColor, 0L, 0, r,
                    12582918 | (dirty & 896) | ((dirty >> 3) & 7168) | ((dirty << 12) & 57344), 66);
            // The k0.l0_2.a call sits under the bar and gets a modifier from b0.k1_2.b with the
            // same fraction as the bar colour; 14 lets its second to fourth arguments default.
            k0.l0_2.a(b0.k1_2.b(a1.i_2.a_2.a, collapsedFraction), 0L, 0.0f, 0.0f, r, 0, 14);
            w.h0_2.a(r);
        }
        // r.y() may return null, and then no lambda is registered.
        p0.v1_2 scope = r.y();
        if (scope != null) {
            // The lambda captures the resolved values, not the raw arguments, so a later call with
            // now | 1 does not redo the defaults.
            final jk.q_2 actions3 = actions2;
            final long containerColor2 = containerColor;
            final b0.n1_2 windowInsets3 = windowInsets2;
            final a1.i_2 modifier3 = modifier2;
            final jk.p_2 navigationIcon3 = navigationIcon2;
            final ScrollBehavior scrollBehavior3 = scrollBehavior2;
            scope.a(new jk.p_2<p0.g_2, Integer, xj.l_2>() {
                @Override
                public xj.l_2 o0(p0.g_2 composer2, Integer changed) {
                    // now | 1 sets bit 0, so the skip test fails on that call and the default
                    // branch is bypassed when r.E() is false.
                    TopAppBars.LargeTopAppBar(actions3, containerColor2, windowInsets3, modifier3, navigationIcon3, scrollBehavior3, title,
                            composer2, now | 1, defaults);
                    return xj.l_2.a;
                }
            });
        }
    }

    public static final void BackLargeTopAppBar(jk.q_2<? super b0.u1_2, ? super p0.g_2, ? super Integer, xj.l_2> actions, long containerColor,
            b0.n1_2 windowInsets, a1.i_2 modifier, jk.a_2<xj.l_2> navigateBack, ScrollBehavior scrollBehavior, String title,
            p0.g_2 composer, int now, int defaults) {
        int now2 = now;
        // Both navigateBack and title are checked as non-null before r is obtained.
        kk.m_2.f(navigateBack, "navigateBack");
        kk.m_2.f(title, "title");
        // Same slot layout as LargeTopAppBar, except slot 4 holds navigateBack instead of a
        // navigation icon.
        p0.g_2 r = composer.r(32001575);
        int actionsDefault = defaults & 1;
        jk.q_2 actions2 = actions;
        if (actionsDefault != 0) {
            now2 = now | 6;
        } else if ((now & 14) == 0) {
            now2 = (r.P(actions) ? 4 : 2) | now;
        }
        if ((now & 112) == 0) {
            // Written as one ternary here, it records the same 32 or 16 as LargeTopAppBar's
            // colorBits branch.
            now2 |= (defaults & 2) == 0 && r.l(containerColor) ? 32 : 16;
        }
        b0.n1_2 windowInsets2 = windowInsets;
        if ((now & 896) == 0) {
            now2 |= (defaults & 4) == 0 && r.P(windowInsets) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        a1.i_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            now2 |= 3072;
        } else if ((now & 7168) == 0) {
            now2 |= r.P(modifier) ? 2048 : 1024;
        }
        // A defaulted navigateBack is marked 24576, yet no default is ever assigned, so it stays
        // whatever the caller passed and is then checked as non-null.
        if ((defaults & 16) != 0) {
            now2 |= 24576;
        } else if ((now & 57344) == 0) {
            now2 |= r.P(navigateBack) ? 16384 : 8192;
        }
        ScrollBehavior scrollBehavior2 = scrollBehavior;
        if ((now & 458752) == 0) {
            now2 |= (defaults & 32) == 0 && r.P(scrollBehavior) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            now2 |= 1572864;
        } else if ((now & 3670016) == 0) {
            now2 |= r.P(title) ? 1048576 : 524288;
        }
        // Same mask and expected value as LargeTopAppBar, since the seven slots line up one for
        // one.
        if ((now2 & 2995931) == 599186 && r.u()) {
            r.B();
        } else {
            r.q();
            // As in LargeTopAppBar, a call with bit 0 set and r.E() false only wipes the
            // provisional colour, insets and scrollBehavior bits.
            if ((now & 1) != 0 && !r.E()) {
                r.B();
                if ((defaults & 2) != 0) {
                    now2 &= -113;
                }
                if ((defaults & 4) != 0) {
                    now2 &= -897;
                }
                if ((defaults & 32) != 0) {
                    now2 &= -458753;
                }
            } else {
                if (actionsDefault != 0) {
                    NavIconComposables singletons = NavIconComposables.INSTANCE;
                    // The default actions are backLargeTopAppBarActions, a separate field from the
                    // one LargeTopAppBar itself would pick.
                    actions2 = NavIconComposables.backLargeTopAppBarActions;
                }
                if ((defaults & 2) != 0) {
                    containerColor = d6.c_2.j(ht.telehaiti.telehaitimobile.R.color.background_gradient_color, r);
                    now2 &= -113;
                }
                if ((defaults & 4) != 0) {
                    windowInsets2 = n2_2.e(n2_2.g(androidx.appcompat.widget.r_2.m(r), r2_2.e | 16), r);
                    now2 &= -897;
                }
                if (modifierDefault != 0) {
                    modifier2 = a1.i_2.a_2.a;
                }
                if ((defaults & 32) != 0) {
                    // This remembered FixedScrollState is created in this function's r, so
                    // LargeTopAppBar gets it as an explicit argument instead of making its own.
                    scrollBehavior2 = rememberTopAppBarScrollBehavior(r);
                    now2 &= -458753;
                }
            }
            // Captured by the navigation icon lambda, which reads navigateBack's slot from it.
            final int dirty = now2;
            r.O();
            // Everything is resolved here, so LargeTopAppBar is called with defaults 0 and each
            // slot copied in place, except slot 4: the navigation lambda built here replaces
            // navigateBack and is marked 24576.
            LargeTopAppBar(actions2, containerColor, windowInsets2, modifier2, (jk.p_2) ge.e_2.g(r, -322003988, new jk.p_2<p0.g_2, Integer, xj.l_2>() {
                @Override
                public xj.l_2 o0(p0.g_2 composer2, Integer changed) {
                    if ((changed.intValue() & 11) == 2 && composer2.u()) {
                        composer2.B();
                    } else {
                        NavIconComposables singletons = NavIconComposables.INSTANCE;
                        // (dirty >> 12) & 14 moves navigateBack's bits from slot 4 to slot 0 of
                        // the h2_2.a call, and 24576 marks slot 4, which holds
                        // NavIconComposables.backLargeIcon.
                        h2_2.a(navigateBack, null, false, null, (jk.p_2) NavIconComposables.backLargeIcon, composer2,
                                ((dirty >> 12) & 14) | 24576, 14);
                    }
                    return xj.l_2.a;
                }
            }), scrollBehavior2, title, r,
                    (dirty & 14) | 24576 | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 458752) | (dirty & 3670016), 0);
        }
        // The lambda registered below calls BackLargeTopAppBar again, not LargeTopAppBar, so
        // defaults for this level are kept in the new call too.
        p0.v1_2 scope = r.y();
        if (scope != null) {
            final jk.q_2 actions3 = actions2;
            final long containerColor2 = containerColor;
            final b0.n1_2 windowInsets3 = windowInsets2;
            final a1.i_2 modifier3 = modifier2;
            final ScrollBehavior scrollBehavior3 = scrollBehavior2;
            scope.a(new jk.p_2<p0.g_2, Integer, xj.l_2>() {
                @Override
                public xj.l_2 o0(p0.g_2 composer2, Integer changed) {
                    // navigateBack and title are parameters captured directly, since they never
                    // change inside the method.
                    TopAppBars.BackLargeTopAppBar(actions3, containerColor2, windowInsets3, modifier3, navigateBack, scrollBehavior3, title,
                            composer2, now | 1, defaults);
                    return xj.l_2.a;
                }
            });
        }
    }

    public static final void BackMediumTopAppBar(jk.q_2<? super b0.u1_2, ? super p0.g_2, ? super Integer, xj.l_2> actions, long containerColor,
            b0.n1_2 windowInsets, a1.i_2 modifier, jk.a_2<xj.l_2> navigateBack, ScrollBehavior scrollBehavior, String title,
            p0.g_2 composer, int now, int defaults) {
        int now2 = now;
        // Same checks as BackLargeTopAppBar; only the default actions, the icon and the delegate
        // differ.
        kk.m_2.f(navigateBack, "navigateBack");
        kk.m_2.f(title, "title");
        p0.g_2 r = composer.r(-213692197);
        int actionsDefault = defaults & 1;
        jk.q_2 actions2 = actions;
        if (actionsDefault != 0) {
            now2 = now | 6;
        } else if ((now & 14) == 0) {
            now2 = (r.P(actions) ? 4 : 2) | now;
        }
        if ((now & 112) == 0) {
            // containerColor is slot 1: 32 when supplied and r.l(containerColor) is true, 16
            // otherwise.
            now2 |= (defaults & 2) == 0 && r.l(containerColor) ? 32 : 16;
        }
        b0.n1_2 windowInsets2 = windowInsets;
        if ((now & 896) == 0) {
            now2 |= (defaults & 4) == 0 && r.P(windowInsets) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        a1.i_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            now2 |= 3072;
        } else if ((now & 7168) == 0) {
            now2 |= r.P(modifier) ? 2048 : 1024;
        }
        // As in BackLargeTopAppBar, defaults bit 16 only marks slot 4; navigateBack is never
        // replaced.
        if ((defaults & 16) != 0) {
            now2 |= 24576;
        } else if ((now & 57344) == 0) {
            now2 |= r.P(navigateBack) ? 16384 : 8192;
        }
        ScrollBehavior scrollBehavior2 = scrollBehavior;
        if ((now & 458752) == 0) {
            now2 |= (defaults & 32) == 0 && r.P(scrollBehavior) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            now2 |= 1572864;
        } else if ((now & 3670016) == 0) {
            now2 |= r.P(title) ? 1048576 : 524288;
        }
        // Same mask as the other seven-slot bars: slots reading 2 or 6 pass, 4 fails, and bit 0
        // must be clear.
        if ((now2 & 2995931) == 599186 && r.u()) {
            r.B();
        } else {
            r.q();
            if ((now & 1) != 0 && !r.E()) {
                r.B();
                if ((defaults & 2) != 0) {
                    now2 &= -113;
                }
                if ((defaults & 4) != 0) {
                    now2 &= -897;
                }
                if ((defaults & 32) != 0) {
                    now2 &= -458753;
                }
            } else {
                if (actionsDefault != 0) {
                    NavIconComposables singletons = NavIconComposables.INSTANCE;
                    // The default actions are backMediumTopAppBarActions.
                    actions2 = NavIconComposables.backMediumTopAppBarActions;
                }
                if ((defaults & 2) != 0) {
                    containerColor = d6.c_2.j(ht.telehaiti.telehaitimobile.R.color.background_gradient_color, r);
                    now2 &= -113;
                }
                if ((defaults & 4) != 0) {
                    windowInsets2 = n2_2.e(n2_2.g(androidx.appcompat.widget.r_2.m(r), r2_2.e | 16), r);
                    now2 &= -897;
                }
                if (modifierDefault != 0) {
                    modifier2 = a1.i_2.a_2.a;
                }
                if ((defaults & 32) != 0) {
                    // The default scroll behavior is remembered here and passed down, so
                    // TitleTopAppBar's own default is never used from this path.
                    scrollBehavior2 = rememberTopAppBarScrollBehavior(r);
                    now2 &= -458753;
                }
            }
            final int dirty = now2;
            r.O();
            // Delegates to TitleTopAppBar rather than LargeTopAppBar, so the bar uses the
            // overlapped fraction; bit packing matches BackLargeTopAppBar, with defaults 0.
            TitleTopAppBar(actions2, containerColor, windowInsets2, modifier2, (jk.p_2) ge.e_2.g(r, -1163201452, new jk.p_2<p0.g_2, Integer, xj.l_2>() {
                @Override
                public xj.l_2 o0(p0.g_2 composer2, Integer changed) {
                    if ((changed.intValue() & 11) == 2 && composer2.u()) {
                        composer2.B();
                    } else {
                        NavIconComposables singletons = NavIconComposables.INSTANCE;
                        // The icon is NavIconComposables.backMediumIcon; navigateBack's bits move
                        // from slot 4 to slot 0 as in BackLargeTopAppBar.
                        h2_2.a(navigateBack, null, false, null, (jk.p_2) NavIconComposables.backMediumIcon, composer2,
                                ((dirty >> 12) & 14) | 24576, 14);
                    }
                    return xj.l_2.a;
                }
            }), scrollBehavior2, title, r,
                    (dirty & 14) | 24576 | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 458752) | (dirty & 3670016), 0);
        }
        p0.v1_2 scope = r.y();
        if (scope != null) {
            final jk.q_2 actions3 = actions2;
            final long containerColor2 = containerColor;
            final b0.n1_2 windowInsets3 = windowInsets2;
            final a1.i_2 modifier3 = modifier2;
            final ScrollBehavior scrollBehavior3 = scrollBehavior2;
            scope.a(new jk.p_2<p0.g_2, Integer, xj.l_2>() {
                @Override
                public xj.l_2 o0(p0.g_2 composer2, Integer changed) {
                    // The restart keeps the caller's defaults, so defaulted values are re-resolved
                    // only when bit 0 does not stop it.
                    TopAppBars.BackMediumTopAppBar(actions3, containerColor2, windowInsets3, modifier3, navigateBack, scrollBehavior3, title,
                            composer2, now | 1, defaults);
                    return xj.l_2.a;
                }
            });
        }
    }

    /**
     * Two arguments only and no defaults parameter, so modifier is required and every call goes
     * through the two-slot test.
     */
    public static final void AppBarText(a1.i_2 modifier, String text, p0.g_2 composer, int now) {
        int now2 = now;
        // Unlike the bars, modifier is checked as non-null because it has no default.
        kk.m_2.f(modifier, "modifier");
        kk.m_2.f(text, "text");
        p0.g_2 r = composer.r(-1148760808);
        if ((now & 14) == 0) {
            now2 = (r.P(modifier) ? 4 : 2) | now;
        }
        // text is slot 1: 32 or 16 from r.P(text), added only when the caller left mask 112 empty.
        int dirty = (now & 112) == 0 ? now2 | (r.P(text) ? 32 : 16) : now2;
        // 91 is bit 0 plus the outer bits of slots 0 and 1 (1 + 10 + 80), and 18 is 2 in each
        // slot, the two-slot form of the bars' test.
        if ((dirty & 91) == 18 && r.u()) {
            r.B();
        } else {
            a1.b_2 alignment = a1.a_2.a_3.h;
            // The modifier gets z1_2.k with 56 before it is used for the container.
            a1.i_2 appBarTextModifier = z1_2.k(modifier, 56);
            // d2_2.b receives the alignment a1.a_2.a_3.h, false, and the two group keys, and
            // returns the measure policy used below.
            t1.a0_2 boxMeasurePolicy = d2_2.b(r, 733328855, alignment, false, r, -1323940314);
            p2.c_2 density = (p2.c_2) r.L(androidx.compose.ui.platform.t0_2.e_4);
            p2.k_2 layoutDirection = (p2.k_2) r.L(androidx.compose.ui.platform.t0_2.k_3);
            androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) r.L(androidx.compose.ui.platform.t0_2.o_3);
            Objects.requireNonNull(v1.a_2.y0);
            v1.j_2$a constructor = v1.a_2.a_3.b_4;
            jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> materializerOf = t1.r_2.b(appBarTextModifier);
            // Same guard as in the bars: a wrong r.x() type ends in fd.f0_2.l() or a thrown
            // NullPointerException.
            if (!(r.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            r.t();
            if (r.n()) {
                r.g(constructor);
            } else {
                r.F();
            }
            r.w();
            fd.z1_2.d(r, boxMeasurePolicy, v1.a_2.a_3.e_4);
            fd.z1_2.d(r, density, v1.a_2.a_3.d_4);
            fd.z1_2.d(r, layoutDirection, v1.a_2.a_3.f);
            p0.x1_2 skippableUpdater = w.b_2.a(r, viewConfiguration, v1.a_2.a_3.g, r);
            materializerOf.L(skippableUpdater, r, 0);
            r.e(2058660585);
            r.e(-2137368960);
            g2.o_2.a_2 fontWeights = g2.o_2.c;
            // (dirty >> 3) & 14 moves text's bits from slot 1 to slot 0, and 196608 (6 in slot 5)
            // marks the fixed g2.o_2.j; the style comes from the d field of the j6_2 read via
            // k6_2.a_5.
            e6_2.c(text, null, 0L, 0L, null, g2.o_2.j, null, 0L, null, null, 0L, 2, false, 1, null,
                    ((j6_2) r.L(k6_2.a_5)).d, r, ((dirty >> 3) & 14) | 196608, 3120, 22494);
            w.h0_2.a(r);
        }
        p0.v1_2 scope = r.y();
        if (scope != null) {
            scope.a(new jk.p_2<p0.g_2, Integer, xj.l_2>() {
                @Override
                public xj.l_2 o0(p0.g_2 composer2, Integer changed) {
                    // modifier and text are parameters captured unchanged, since this function
                    // resolves nothing.
                    TopAppBars.AppBarText(modifier, text, composer2, now | 1);
                    return xj.l_2.a;
                }
            });
        }
    }

    /**
     * Nine slots: actions, colour, insets, hideAccount, navigateToAccount, navigateToSearch,
     * modifier, title, scrollBehavior, in that order.
     */
    public static final void SearchTopAppBar(jk.q_2<? super b0.u1_2, ? super p0.g_2, ? super Integer, xj.l_2> actions, long containerColor,
            b0.n1_2 windowInsets, boolean hideAccount, jk.a_2<xj.l_2> navigateToAccount, jk.a_2<xj.l_2> navigateToSearch,
            a1.i_2 modifier, String title, ScrollBehavior scrollBehavior, p0.g_2 composer, int now, int defaults) {
        int now2 = now;
        kk.m_2.f(navigateToAccount, "navigateToAccount");
        kk.m_2.f(navigateToSearch, "navigateToSearch");
        kk.m_2.f(title, "title");
        p0.g_2 r = composer.r(-975244611);
        // Unlike the other bars, a defaulted actions becomes null, not a NavIconComposables field.
        int actionsDefault = defaults & 1;
        if (actionsDefault != 0) {
            now2 = now | 6;
        } else if ((now & 14) == 0) {
            now2 = (r.P(actions) ? 4 : 2) | now;
        }
        if ((now & 112) == 0) {
            now2 |= (defaults & 2) == 0 && r.l(containerColor) ? 32 : 16;
        }
        if ((now & 896) == 0) {
            now2 |= (defaults & 4) == 0 && r.P(windowInsets) ? 256 : 128;
        }
        if ((now & 7168) == 0) {
            // hideAccount is slot 3, compared with r.c because it is a boolean; a defaulted one
            // records 1024 and is resolved later.
            now2 |= (defaults & 8) == 0 && r.c(hideAccount) ? 2048 : 1024;
        }
        // The two navigation callbacks are checked as non-null above, and a defaults bit only
        // marks their slot without replacing them.
        if ((defaults & 16) != 0) {
            now2 |= 24576;
        } else if ((now & 57344) == 0) {
            now2 |= r.P(navigateToAccount) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            now2 |= 196608;
        } else if ((now & 458752) == 0) {
            now2 |= r.P(navigateToSearch) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 64;
        a1.i_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            now2 |= 1572864;
        } else if ((now & 3670016) == 0) {
            now2 |= r.P(modifier) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            now2 |= 12582912;
        } else if ((now & 29360128) == 0) {
            now2 |= r.P(title) ? 8388608 : 4194304;
        }
        ScrollBehavior scrollBehavior2 = scrollBehavior;
        // scrollBehavior is slot 8, bits 25 to 27 (234881024).
        if ((now & 234881024) == 0) {
            now2 |= (defaults & 256) == 0 && r.P(scrollBehavior) ? 67108864 : 33554432;
        }
        jk.q_2 actions2 = actions;
        b0.n1_2 windowInsets2 = windowInsets;
        // The mask extends the seven-slot one to nine slots: 191739611 adds 5 << 22 and 5 << 25,
        // and 38347922 adds 1 << 22 and 1 << 25 to 599186.
        if ((now2 & 191739611) == 38347922 && r.u()) {
            r.B();
        } else {
            r.q();
            if ((now & 1) != 0 && !r.E()) {
                r.B();
                if ((defaults & 2) != 0) {
                    now2 &= -113;
                }
                if ((defaults & 4) != 0) {
                    now2 &= -897;
                }
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168: it zeroes hideAccount's slot 3.
                    now2 &= -7169;
                }
                if ((defaults & 256) != 0) {
                    // -234881025 is ~234881024: it zeroes scrollBehavior's slot 8.
                    now2 &= -234881025;
                }
            } else {
                // actions2 is written on this path only, so when the branch above runs it keeps
                // the caller's actions.
                actions2 = actionsDefault != 0 ? null : actions;
                if ((defaults & 2) != 0) {
                    containerColor = d6.c_2.j(ht.telehaiti.telehaitimobile.R.color.background_gradient_color, r);
                    now2 &= -113;
                }
                if ((defaults & 4) != 0) {
                    windowInsets2 = n2_2.e(n2_2.g(androidx.appcompat.widget.r_2.m(r), r2_2.e | 16), r);
                    now2 &= -897;
                }
                if ((defaults & 8) != 0) {
                    // A defaulted hideAccount is taken from fd.f0_2.k(r).
                    hideAccount = fd.f0_2.k(r);
                    now2 &= -7169;
                }
                // Same as the other bars: a defaulted modifier becomes the a1.i_2.a_2.a companion.
                modifier2 = modifierDefault != 0 ? a1.i_2.a_2.a : modifier2;
                if ((defaults & 256) != 0) {
                    scrollBehavior2 = rememberTopAppBarScrollBehavior(r);
                    now2 &= -234881025;
                }
            }
            final int dirty = now2;
            r.O();
            // Final copies so the actions lambda can capture the resolved values.
            final jk.q_2 extraActions = actions2;
            final boolean hideAccount2 = hideAccount;
            // Caller actions, then the account button (unless hidden), then the search button.
            w0.a_2 actionsContent = ge.e_2.g(r, 43236326, new jk.q_2<b0.u1_2, p0.g_2, Integer, xj.l_2>() {
                @Override
                public xj.l_2 L(b0.u1_2 rowScope, p0.g_2 composer2, Integer changed) {
                    int changed2 = changed.intValue();
                    // The message names the receiver as $this$LargeTitleTopAppBar; it is only the
                    // text of the null check.
                    kk.m_2.f(rowScope, "$this$LargeTitleTopAppBar");
                    // rowScope is slot 0 of this lambda: 4 or 2 from composer2.P, only when the
                    // caller left it empty.
                    if ((changed2 & 14) == 0) {
                        changed2 |= composer2.P(rowScope) ? 4 : 2;
                    }
                    // Same two-slot test as AppBarText: 91 against 18.
                    if ((changed2 & 91) == 18 && composer2.u()) {
                        composer2.B();
                    } else {
                        jk.q_2<b0.u1_2, p0.g_2, Integer, xj.l_2> actions3 = extraActions;
                        composer2.e(646264735);
                        // A null actions3 (the default) draws nothing here, and the account and
                        // search buttons still follow.
                        if (actions3 != null) {
                            // The rowScope bits are forwarded, and (dirty << 3) & 112 puts this
                            // function's actions slot into slot 1 of the call.
                            actions3.L(rowScope, composer2, (changed2 & 14) | ((dirty << 3) & 112));
                        }
                        composer2.M();
                        composer2.e(646264761);
                        // When hideAccount is true the account button is left out, though
                        // navigateToAccount was still required as non-null.
                        if (!hideAccount2) {
                            NavIconComposables singletons = NavIconComposables.INSTANCE;
                            // (dirty >> 12) & 14 moves navigateToAccount from slot 4 to slot 0,
                            // for example 16384 >> 12 gives 4.
                            h2_2.a(navigateToAccount, null, false, null, (jk.p_2) NavIconComposables.accountIcon, composer2,
                                    ((dirty >> 12) & 14) | 24576, 14);
                        }
                        composer2.M();
                        NavIconComposables singletons = NavIconComposables.INSTANCE;
                        // (dirty >> 15) & 14 moves navigateToSearch from slot 5 to slot 0, for
                        // example 131072 >> 15 gives 4; the search button always appears.
                        h2_2.a(navigateToSearch, null, false, null, (jk.p_2) NavIconComposables.searchIcon, composer2,
                                ((dirty >> 15) & 14) | 24576, 14);
                    }
                    return xj.l_2.a;
                }
            });
            // Shifting by 9 moves slot 6 (modifier) to slot 3 and slot 8 (scrollBehavior) to slot
            // 5, which is where LargeTopAppBar expects them.
            int dirty2 = dirty >> 9;
            // 6 marks the new actions lambda, colour and insets keep slots 1 and 2, title moves
            // from slot 7 to 6 with >> 3, and defaults 16 leaves the navigation icon null.
            LargeTopAppBar((jk.q_2) actionsContent, containerColor, windowInsets2, modifier2, null, scrollBehavior2, title, r,
                    (dirty & 112) | 6 | (dirty & 896) | (dirty2 & 7168) | (dirty2 & 458752) | ((dirty >> 3) & 3670016), 16);
        }
        p0.v1_2 scope = r.y();
        if (scope != null) {
            final jk.q_2 actions3 = actions2;
            final long containerColor2 = containerColor;
            final b0.n1_2 windowInsets3 = windowInsets2;
            final boolean hideAccount3 = hideAccount;
            final a1.i_2 modifier3 = modifier2;
            final ScrollBehavior scrollBehavior3 = scrollBehavior2;
            scope.a(new jk.p_2<p0.g_2, Integer, xj.l_2>() {
                @Override
                public xj.l_2 o0(p0.g_2 composer2, Integer changed) {
                    // The lambda passes the resolved hideAccount, so a default taken from
                    // fd.f0_2.k(r) is not read again on that call.
                    TopAppBars.SearchTopAppBar(actions3, containerColor2, windowInsets3, hideAccount3, navigateToAccount, navigateToSearch,
                            modifier3, title, scrollBehavior3, composer2, now | 1, defaults);
                    return xj.l_2.a;
                }
            });
        }
    }

    /**
     * The title is a composable lambda here, in slot 5, and scrollBehavior moves to slot 6.
     */
    public static final void CustomTitleTopAppBar(jk.q_2<? super b0.u1_2, ? super p0.g_2, ? super Integer, xj.l_2> actions, long containerColor,
            b0.n1_2 windowInsets, a1.i_2 modifier, jk.p_2<? super p0.g_2, ? super Integer, xj.l_2> navigationIcon,
            jk.p_2<? super p0.g_2, ? super Integer, xj.l_2> title, ScrollBehavior scrollBehavior, p0.g_2 composer, int now, int defaults) {
        int now2 = now;
        kk.m_2.f(title, "title");
        p0.g_2 r = composer.r(-1847615324);
        int actionsDefault = defaults & 1;
        jk.q_2 actions2 = actions;
        if (actionsDefault != 0) {
            now2 = now | 6;
        } else if ((now & 14) == 0) {
            now2 = (r.P(actions) ? 4 : 2) | now;
        }
        if ((now & 112) == 0) {
            int colorBits = 32;
            // Colour bits follow the same rule as LargeTopAppBar: 32 only when supplied and r.l is
            // true.
            if ((defaults & 2) != 0 || !r.l(containerColor)) {
                colorBits = 16;
            }
            now2 |= colorBits;
        }
        b0.n1_2 windowInsets2 = windowInsets;
        if ((now & 896) == 0) {
            now2 |= (defaults & 4) == 0 && r.P(windowInsets) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        a1.i_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            now2 |= 3072;
        } else if ((now & 7168) == 0) {
            now2 |= r.P(modifier) ? 2048 : 1024;
        }
        int navigationIconDefault = defaults & 16;
        jk.p_2 navigationIcon2 = navigationIcon;
        if (navigationIconDefault != 0) {
            now2 |= 24576;
        } else if ((now & 57344) == 0) {
            now2 |= r.P(navigationIcon) ? 16384 : 8192;
        }
        // 196608 is 6 in slot 5; a defaulted title still had to pass the null check above.
        if ((defaults & 32) != 0) {
            now2 |= 196608;
        } else if ((now & 458752) == 0) {
            now2 |= r.P(title) ? 131072 : 65536;
        }
        ScrollBehavior scrollBehavior2 = scrollBehavior;
        if ((now & 3670016) == 0) {
            // scrollBehavior uses mask 3670016; a defaulted one records 524288 and is resolved
            // later.
            now2 |= (defaults & 64) == 0 && r.P(scrollBehavior) ? 1048576 : 524288;
        }
        // The mask is the same as the seven-slot bars even though the order of the last two slots
        // differs, since each slot is tested the same way.
        if ((now2 & 2995931) == 599186 && r.u()) {
            r.B();
        } else {
            r.q();
            if ((now & 1) != 0 && !r.E()) {
                r.B();
                if ((defaults & 2) != 0) {
                    now2 &= -113;
                }
                if ((defaults & 4) != 0) {
                    now2 &= -897;
                }
                if ((defaults & 64) != 0) {
                    // -3670017 is ~3670016: it zeroes scrollBehavior's slot 6.
                    now2 &= -3670017;
                }
            } else {
                if (actionsDefault != 0) {
                    NavIconComposables singletons = NavIconComposables.INSTANCE;
                    // The default actions are customTitleTopAppBarActions.
                    actions2 = NavIconComposables.customTitleTopAppBarActions;
                }
                if ((defaults & 2) != 0) {
                    containerColor = d6.c_2.j(ht.telehaiti.telehaitimobile.R.color.background_gradient_color, r);
                    now2 &= -113;
                }
                if ((defaults & 4) != 0) {
                    windowInsets2 = n2_2.e(n2_2.g(androidx.appcompat.widget.r_2.m(r), r2_2.e | 16), r);
                    now2 &= -897;
                }
                if (modifierDefault != 0) {
                    modifier2 = a1.i_2.a_2.a;
                }
                if (navigationIconDefault != 0) {
                    navigationIcon2 = null;
                }
                if ((defaults & 64) != 0) {
                    // The default is a remembered FixedScrollState, the same kind LargeTopAppBar
                    // would make.
                    scrollBehavior2 = rememberTopAppBarScrollBehavior(r);
                    now2 &= -3670017;
                }
            }
            // No dirty copy is made here because no lambda below reads now2.
            r.O();
            l2_2 localDensity = androidx.compose.ui.platform.t0_2.e_4;
            // How far the bar may scroll away, in pixels.
            final float heightLimitPx = ((p2.c_2) r.L(localDensity)).d0(1);
            final ScrollBehavior scrollBehaviorCopy = scrollBehavior2;
            // With d0(1) the negated limit is the pixel value of 1 rather than of 56; the effect
            // is otherwise the same as in the other bars.
            fd.i1_2.g(new jk.a_2<xj.l_2>() {
                @Override
                public xj.l_2 s() {
                    scrollBehaviorCopy.setHeightOffsetLimit(-heightLimitPx);
                    return xj.l_2.a;
                }
            }, r);
            a1.i_2 columnModifier = z1_2.j(modifier2);
            r.e(-483455358);
            b0.g_2 arrangement = b0.g_2.a;
            t1.a0_2 columnMeasurePolicy = b0.s_2.a(b0.g_2.d, a1.a_2.a_3.n, r);
            r.e(-1323940314);
            p2.c_2 density = (p2.c_2) r.L(localDensity);
            p2.k_2 layoutDirection = (p2.k_2) r.L(androidx.compose.ui.platform.t0_2.k_3);
            androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) r.L(androidx.compose.ui.platform.t0_2.o_3);
            Objects.requireNonNull(v1.a_2.y0);
            v1.j_2$a constructor = v1.a_2.a_3.b_4;
            jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> materializerOf = t1.r_2.b(columnModifier);
            if (!(r.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            r.t();
            if (r.n()) {
                r.g(constructor);
            } else {
                r.F();
            }
            r.w();
            fd.z1_2.d(r, columnMeasurePolicy, v1.a_2.a_3.e_4);
            fd.z1_2.d(r, density, v1.a_2.a_3.d_4);
            fd.z1_2.d(r, layoutDirection, v1.a_2.a_3.f);
            p0.x1_2 skippableUpdater = w.b_2.a(r, viewConfiguration, v1.a_2.a_3.g, r);
            materializerOf.L(skippableUpdater, r, 0);
            r.e(2058660585);
            r.e(-1163856341);
            // Only the overlapped fraction is used: unlike TitleTopAppBar, no title offset is
            // computed, so the caller's title is placed as is.
            float overlappedFraction = scrollBehavior2.getOverlappedFraction();
            // The title lambda is passed straight through, with (now2 >> 15) & 14 moving its bits
            // from slot 5 to slot 0; insets, navigationIcon and actions move as in LargeTopAppBar,
            // and 12582912 (slot 7) carries no 6 for slot 0.
            u7.q_2.a((jk.p_2) title, null, windowInsets2, navigationIcon2, actions2, f1.s_2.b(containerColor, overlappedFraction), 0L, 0, r,
                    12582912 | ((now2 >> 15) & 14) | (now2 & 896) | ((now2 >> 3) & 7168) | ((now2 << 12) & 57344), 66);
            // The k0.l0_2.a call under the bar uses the overlapped fraction, like the bar colour.
            k0.l0_2.a(b0.k1_2.b(a1.i_2.a_2.a, overlappedFraction), 0L, 0.0f, 0.0f, r, 0, 14);
            w.h0_2.a(r);
        }
        p0.v1_2 scope = r.y();
        if (scope != null) {
            final jk.q_2 actions3 = actions2;
            final long containerColor2 = containerColor;
            final b0.n1_2 windowInsets3 = windowInsets2;
            final a1.i_2 modifier3 = modifier2;
            final jk.p_2 navigationIcon3 = navigationIcon2;
            final ScrollBehavior scrollBehavior3 = scrollBehavior2;
            scope.a(new jk.p_2<p0.g_2, Integer, xj.l_2>() {
                @Override
                public xj.l_2 o0(p0.g_2 composer2, Integer changed) {
                    // title is captured as the parameter; the other values are the resolved ones.
                    TopAppBars.CustomTitleTopAppBar(actions3, containerColor2, windowInsets3, modifier3, navigationIcon3, title,
                            scrollBehavior3, composer2, now | 1, defaults);
                    return xj.l_2.a;
                }
            });
        }
    }

    /**
     * Same parameters and slots as LargeTopAppBar; the bar uses the overlapped fraction and
     * titleTopAppBarActions as its defaults.
     */
    public static final void TitleTopAppBar(jk.q_2<? super b0.u1_2, ? super p0.g_2, ? super Integer, xj.l_2> actions, long containerColor,
            b0.n1_2 windowInsets, a1.i_2 modifier, jk.p_2<? super p0.g_2, ? super Integer, xj.l_2> navigationIcon,
            ScrollBehavior scrollBehavior, String title, p0.g_2 composer, int now, int defaults) {
        int now2 = now;
        kk.m_2.f(title, "title");
        p0.g_2 r = composer.r(-871150895);
        int actionsDefault = defaults & 1;
        jk.q_2 actions2 = actions;
        if (actionsDefault != 0) {
            now2 = now | 6;
        } else if ((now & 14) == 0) {
            now2 = (r.P(actions) ? 4 : 2) | now;
        }
        if ((now & 112) == 0) {
            int colorBits = 32;
            // Colour slot 1 again: 16 for a default or when r.l is false, 32 otherwise.
            if ((defaults & 2) != 0 || !r.l(containerColor)) {
                colorBits = 16;
            }
            now2 |= colorBits;
        }
        b0.n1_2 windowInsets2 = windowInsets;
        if ((now & 896) == 0) {
            now2 |= (defaults & 4) == 0 && r.P(windowInsets) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        a1.i_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            now2 |= 3072;
        } else if ((now & 7168) == 0) {
            now2 |= r.P(modifier) ? 2048 : 1024;
        }
        int navigationIconDefault = defaults & 16;
        jk.p_2 navigationIcon2 = navigationIcon;
        if (navigationIconDefault != 0) {
            now2 |= 24576;
        } else if ((now & 57344) == 0) {
            now2 |= r.P(navigationIcon) ? 16384 : 8192;
        }
        ScrollBehavior scrollBehavior2 = scrollBehavior;
        if ((now & 458752) == 0) {
            now2 |= (defaults & 32) == 0 && r.P(scrollBehavior) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            now2 |= 1572864;
        } else if ((now & 3670016) == 0) {
            now2 |= r.P(title) ? 1048576 : 524288;
        }
        // Same seven-slot test as LargeTopAppBar: slots at 2 or 6 pass, 4 fails, bit 0 set fails.
        if ((now2 & 2995931) == 599186 && r.u()) {
            r.B();
        } else {
            r.q();
            if ((now & 1) != 0 && !r.E()) {
                r.B();
                if ((defaults & 2) != 0) {
                    now2 &= -113;
                }
                if ((defaults & 4) != 0) {
                    now2 &= -897;
                }
                if ((defaults & 32) != 0) {
                    now2 &= -458753;
                }
            } else {
                if (actionsDefault != 0) {
                    NavIconComposables singletons = NavIconComposables.INSTANCE;
                    // The default actions are titleTopAppBarActions.
                    actions2 = NavIconComposables.titleTopAppBarActions;
                }
                if ((defaults & 2) != 0) {
                    containerColor = d6.c_2.j(ht.telehaiti.telehaitimobile.R.color.background_gradient_color, r);
                    now2 &= -113;
                }
                if ((defaults & 4) != 0) {
                    windowInsets2 = n2_2.e(n2_2.g(androidx.appcompat.widget.r_2.m(r), r2_2.e | 16), r);
                    now2 &= -897;
                }
                if (modifierDefault != 0) {
                    modifier2 = a1.i_2.a_2.a;
                }
                if (navigationIconDefault != 0) {
                    navigationIcon2 = null;
                }
                if ((defaults & 32) != 0) {
                    // A defaulted scrollBehavior is remembered in this function's own group of r.
                    scrollBehavior2 = rememberTopAppBarScrollBehavior(r);
                    now2 &= -458753;
                }
            }
            // Captured by the title lambda, which reads title's slot 6 from it.
            final int dirty = now2;
            r.O();
            l2_2 localDensity = androidx.compose.ui.platform.t0_2.e_4;
            // How far the bar may scroll away, in pixels.
            final float heightLimitPx = ((p2.c_2) r.L(localDensity)).d0(56);
            final ScrollBehavior scrollBehaviorCopy = scrollBehavior2;
            // The effect sets the limit to minus the value of d0(56), as in LargeTopAppBar.
            fd.i1_2.g(new jk.a_2<xj.l_2>() {
                @Override
                public xj.l_2 s() {
                    scrollBehaviorCopy.setHeightOffsetLimit(-heightLimitPx);
                    return xj.l_2.a;
                }
            }, r);
            a1.i_2 columnModifier = z1_2.j(modifier2);
            r.e(-483455358);
            b0.g_2 arrangement = b0.g_2.a;
            t1.a0_2 columnMeasurePolicy = b0.s_2.a(b0.g_2.d, a1.a_2.a_3.n, r);
            r.e(-1323940314);
            p2.c_2 density = (p2.c_2) r.L(localDensity);
            p2.k_2 layoutDirection = (p2.k_2) r.L(androidx.compose.ui.platform.t0_2.k_3);
            androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) r.L(androidx.compose.ui.platform.t0_2.o_3);
            Objects.requireNonNull(v1.a_2.y0);
            v1.j_2$a constructor = v1.a_2.a_3.b_4;
            jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> materializerOf = t1.r_2.b(columnModifier);
            if (!(r.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            r.t();
            if (r.n()) {
                r.g(constructor);
            } else {
                r.F();
            }
            r.w();
            fd.z1_2.d(r, columnMeasurePolicy, v1.a_2.a_3.e_4);
            fd.z1_2.d(r, density, v1.a_2.a_3.d_4);
            fd.z1_2.d(r, layoutDirection, v1.a_2.a_3.f);
            p0.x1_2 skippableUpdater = w.b_2.a(r, viewConfiguration, v1.a_2.a_3.g, r);
            materializerOf.L(skippableUpdater, r, 0);
            r.e(2058660585);
            r.e(-1163856341);
            // Same offset as LargeTopAppBar: heightOffset -12 and contentOffset -4 give -8.
            final float titleOffset = scrollBehavior2.getHeightOffset() - scrollBehavior2.getContentOffset();
            final float overlappedFraction = scrollBehavior2.getOverlappedFraction();
            // The bar colour follows the overlapped fraction rather than the collapsed one.
            long barColor = f1.s_2.b(containerColor, overlappedFraction);
            u7.q_2.a((jk.p_2) ge.e_2.g(r, -555759265, new jk.p_2<p0.g_2, Integer, xj.l_2>() {
                @Override
                public xj.l_2 o0(p0.g_2 composer2, Integer changed) {
                    if ((changed.intValue() & 11) == 2 && composer2.u()) {
                        composer2.B();
                    } else {
                        a1.i_2.a_2 companion = a1.i_2.a_2.a;
                        Float fractionKey = overlappedFraction;
                        Float offsetKey = titleOffset;
                        composer2.e(511388516);
                        // Both keys are checked with a single |, so each goes through composer2.P
                        // on every pass.
                        boolean invalid = composer2.P(fractionKey) | composer2.P(offsetKey);
                        Object offset = composer2.h();
                        if (invalid || offset == p0.g_2.a_2.b) {
                            // A new OffsetLambda is made from the overlapped fraction and the
                            // offset whenever either changes.
                            offset = new OffsetLambda(overlappedFraction, titleOffset);
                            composer2.G(offset);
                        }
                        composer2.M();
                        a1.i_2 titleModifier = b0.k1_2.m(companion, (jk.l_2) offset);
                        // Title bits move from slot 6 to slot 0: 524288 >> 18 gives 2.
                        e6_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer2,
                                (dirty >> 18) & 14, 3120, 55292);
                    }
                    return xj.l_2.a;
                }
            }), null, windowInsets2, navigationIcon2, actions2, barColor, 0L, 0, r,
                    12582918 | (dirty & 896) | ((dirty >> 3) & 7168) | ((dirty << 12) & 57344), 66);
            // The k0.l0_2.a call below the bar gets the overlapped fraction too.
            k0.l0_2.a(b0.k1_2.b(a1.i_2.a_2.a, overlappedFraction), 0L, 0.0f, 0.0f, r, 0, 14);
            w.h0_2.a(r);
        }
        p0.v1_2 scope = r.y();
        if (scope != null) {
            final jk.q_2 actions3 = actions2;
            final long containerColor2 = containerColor;
            final b0.n1_2 windowInsets3 = windowInsets2;
            final a1.i_2 modifier3 = modifier2;
            final jk.p_2 navigationIcon3 = navigationIcon2;
            final ScrollBehavior scrollBehavior3 = scrollBehavior2;
            scope.a(new jk.p_2<p0.g_2, Integer, xj.l_2>() {
                @Override
                public xj.l_2 o0(p0.g_2 composer2, Integer changed) {
                    // Re-calls TitleTopAppBar with now | 1, which also serves the
                    // SmallTitleTopAppBar and BackMediumTopAppBar paths that end here.
                    TopAppBars.TitleTopAppBar(actions3, containerColor2, windowInsets3, modifier3, navigationIcon3, scrollBehavior3, title,
                            composer2, now | 1, defaults);
                    return xj.l_2.a;
                }
            });
        }
    }

    /**
     * Five slots: containerColor 0, windowInsets 1, scrollBehavior 2, modifier 3, content 4;
     * content is required, and all others have a defaults bit.
     */
    public static final void ScrollableContent(long containerColor, b0.n1_2 windowInsets, ScrollBehavior scrollBehavior, a1.i_2 modifier,
            jk.q_2<? super b0.u1_2, ? super p0.g_2, ? super Integer, xj.l_2> content, p0.g_2 composer, int now, int defaults) {
        int now2 = now;
        kk.m_2.f(content, "content");
        p0.g_2 r = composer.r(307601328);
        if ((now & 14) == 0) {
            // containerColor is slot 0 here: 4 when supplied and r.l(containerColor) is true, else
            // 2, so a default records 2.
            now2 = ((defaults & 1) == 0 && r.l(containerColor) ? 4 : 2) | now;
        }
        b0.n1_2 windowInsets2 = windowInsets;
        if ((now & 112) == 0) {
            now2 |= (defaults & 2) == 0 && r.P(windowInsets) ? 32 : 16;
        }
        ScrollBehavior scrollBehavior2 = scrollBehavior;
        if ((now & 896) == 0) {
            now2 |= (defaults & 4) == 0 && r.P(scrollBehavior) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        a1.i_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            now2 |= 3072;
        } else if ((now & 7168) == 0) {
            now2 |= r.P(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            now2 |= 24576;
        } else if ((now & 57344) == 0) {
            now2 |= r.P(content) ? 16384 : 8192;
        }
        // 46811 is bit 0 plus the outer bits of five slots, and 9362 is 2 in each (2 + 16 + 128 +
        // 1024 + 8192).
        if ((now2 & 46811) == 9362 && r.u()) {
            r.B();
        } else {
            r.q();
            if ((now & 1) != 0 && !r.E()) {
                r.B();
                if ((defaults & 1) != 0) {
                    // -15 is ~14: it zeroes slot 0 for a defaulted colour.
                    now2 &= -15;
                }
                if ((defaults & 2) != 0) {
                    now2 &= -113;
                }
                if ((defaults & 4) != 0) {
                    now2 &= -897;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // The default colour is the background_gradient_color resource, as in the
                    // bars.
                    containerColor = d6.c_2.j(ht.telehaiti.telehaitimobile.R.color.background_gradient_color, r);
                    now2 &= -15;
                }
                if ((defaults & 2) != 0) {
                    windowInsets2 = n2_2.e(n2_2.g(androidx.appcompat.widget.r_2.m(r), r2_2.e | 16), r);
                    now2 &= -113;
                }
                if ((defaults & 4) != 0) {
                    // The default scroll behavior is a remembered FixedScrollState whose limit the
                    // effect below sets.
                    scrollBehavior2 = rememberTopAppBarScrollBehavior(r);
                    now2 &= -897;
                }
                if (modifierDefault != 0) {
                    modifier2 = a1.i_2.a_2.a;
                }
            }
            r.O();
            l2_2 localDensity = androidx.compose.ui.platform.t0_2.e_4;
            // How far the bar may scroll away, in pixels.
            final float heightLimitPx = ((p2.c_2) r.L(localDensity)).d0(56);
            final ScrollBehavior scrollBehaviorCopy = scrollBehavior2;
            fd.i1_2.g(new jk.a_2<xj.l_2>() {
                @Override
                public xj.l_2 s() {
                    scrollBehaviorCopy.setHeightOffsetLimit(-heightLimitPx);
                    return xj.l_2.a;
                }
            }, r);
            // The column wraps the surface from u7.q_2.c and the k0.l0_2.a call below it.
            a1.i_2 columnModifier = z1_2.j(modifier2);
            r.e(-483455358);
            b0.g_2 arrangement = b0.g_2.a;
            t1.a0_2 columnMeasurePolicy = b0.s_2.a(b0.g_2.d, a1.a_2.a_3.n, r);
            r.e(-1323940314);
            p2.c_2 density = (p2.c_2) r.L(localDensity);
            p2.k_2 layoutDirection = (p2.k_2) r.L(androidx.compose.ui.platform.t0_2.k_3);
            androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) r.L(androidx.compose.ui.platform.t0_2.o_3);
            Objects.requireNonNull(v1.a_2.y0);
            v1.j_2$a constructor = v1.a_2.a_3.b_4;
            jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> materializerOf = t1.r_2.b(columnModifier);
            if (!(r.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            r.t();
            if (r.n()) {
                r.g(constructor);
            } else {
                r.F();
            }
            r.w();
            fd.z1_2.d(r, columnMeasurePolicy, v1.a_2.a_3.e_4);
            fd.z1_2.d(r, density, v1.a_2.a_3.d_4);
            fd.z1_2.d(r, layoutDirection, v1.a_2.a_3.f);
            p0.x1_2 skippableUpdater = w.b_2.a(r, viewConfiguration, v1.a_2.a_3.g, r);
            materializerOf.L(skippableUpdater, r, 0);
            r.e(2058660585);
            r.e(-1163856341);
            // The overlapped fraction tints the outer colour and feeds the modifier of the
            // k0.l0_2.a call below.
            float overlappedFraction = scrollBehavior2.getOverlappedFraction();
            // Final copies for the content lambda.
            final b0.n1_2 contentInsets = windowInsets2;
            final int dirty = now2;
            // The first colour follows the fraction, the second comes from
            // k0.v_2.b(containerColor, r), and (now2 >> 9) & 14 moves modifier's slot 3 to slot 0;
            // 27648 is 6 in slots 3 and 4, the fixed 0 and the lambda.
            u7.q_2.c(modifier2, f1.s_2.b(containerColor, overlappedFraction), k0.v_2.b(containerColor, r), 0,
                    (jk.p_2) ge.e_2.g(r, -380504835, new jk.p_2<p0.g_2, Integer, xj.l_2>() {
                        @Override
                        public xj.l_2 o0(p0.g_2 composer2, Integer changed) {
                            // Same one-slot test as in the bars' title lambdas.
                            if ((changed.intValue() & 11) == 2 && composer2.u()) {
                                composer2.B();
                            } else {
                                f1.s_2.a_2 colorCompanion = f1.s_2.b;
                                long surfaceColor = f1.s_2.h;
                                int modifierCompanion = a1.i_2.a0;
                                // content is wrapped with the insets applied through d6.c_2.s, on
                                // colour f1.s_2.h. (dirty << 3) & 458752 moves content from slot 4
                                // to slot 5, 3120 is 6 in slots 1 and 3, and 20 lets the third and
                                // fifth arguments default.
                                k0.k_2.b(d6.c_2.s(a1.i_2.a_2.a, contentInsets), surfaceColor, 0L, 0, null, (jk.q_2) content, composer2,
                                        (458752 & (dirty << 3)) | 3120, 20);
                            }
                            return xj.l_2.a;
                        }
                    }), r, ((now2 >> 9) & 14) | 27648, 0);
            // The k0.l0_2.a call after the surface gets the same fraction as the outer colour.
            k0.l0_2.a(b0.k1_2.b(a1.i_2.a_2.a, overlappedFraction), 0L, 0.0f, 0.0f, r, 0, 14);
            w.h0_2.a(r);
        }
        p0.v1_2 scope = r.y();
        if (scope != null) {
            final long containerColor2 = containerColor;
            final b0.n1_2 windowInsets3 = windowInsets2;
            final ScrollBehavior scrollBehavior3 = scrollBehavior2;
            final a1.i_2 modifier3 = modifier2;
            scope.a(new jk.p_2<p0.g_2, Integer, xj.l_2>() {
                @Override
                public xj.l_2 o0(p0.g_2 composer2, Integer changed) {
                    // content is captured as passed; the other four values are the resolved ones.
                    TopAppBars.ScrollableContent(containerColor2, windowInsets3, scrollBehavior3, modifier3, content, composer2, now | 1, defaults);
                    return xj.l_2.a;
                }
            });
        }
    }

    /**
     * The small bar of a screen: TitleTopAppBar's 56 dp bar, with the same parameters, slot bits
     * and defaults bits.
     */
    public static final void SmallTitleTopAppBar(jk.q_2<? super b0.u1_2, ? super p0.g_2, ? super Integer, xj.l_2> actions, long containerColor,
            b0.n1_2 windowInsets, a1.i_2 modifier, jk.p_2<? super p0.g_2, ? super Integer, xj.l_2> navigationIcon,
            ScrollBehavior scrollBehavior, String title, p0.g_2 composer, int now, int defaults) {
        // Forwards now and defaults unchanged; the lambda that TitleTopAppBar hands to scope.a
        // calls TitleTopAppBar itself, so repeat calls do not come back through here.
        TitleTopAppBar(actions, containerColor, windowInsets, modifier, navigationIcon, scrollBehavior, title, composer, now, defaults);
    }

    /**
     * The small bar with a back button driven by navigateBack: BackMediumTopAppBar's bar, with the
     * same parameters, slot bits and defaults bits.
     */
    public static final void BackTopAppBar(jk.q_2<? super b0.u1_2, ? super p0.g_2, ? super Integer, xj.l_2> actions, long containerColor,
            b0.n1_2 windowInsets, a1.i_2 modifier, jk.a_2<xj.l_2> navigateBack, ScrollBehavior scrollBehavior, String title,
            p0.g_2 composer, int now, int defaults) {
        // Forwards everything unchanged to BackMediumTopAppBar, whose own scope.a lambda calls
        // BackMediumTopAppBar directly.
        BackMediumTopAppBar(actions, containerColor, windowInsets, modifier, navigateBack, scrollBehavior, title, composer, now, defaults);
    }

    /**
     * The bar of a screen deeper in a section (no tab of its own): BackTopAppBar under this name.
     */
    public static final void LeafScreenSmallTitleTopAppBar(jk.q_2<? super b0.u1_2, ? super p0.g_2, ? super Integer, xj.l_2> actions,
            long containerColor, b0.n1_2 windowInsets, a1.i_2 modifier, jk.a_2<xj.l_2> navigateBack, ScrollBehavior scrollBehavior,
            String title, p0.g_2 composer, int now, int defaults) {
        // Two forwarding steps deep: BackTopAppBar, then BackMediumTopAppBar, with now and
        // defaults untouched.
        BackTopAppBar(actions, containerColor, windowInsets, modifier, navigateBack, scrollBehavior, title, composer, now, defaults);
    }

    /**
     * Returns one LazyListScrollState per lazyListState: a new one when composer.P(lazyListState)
     * is true or h() returns the p0.g_2.a_2.b sentinel, else the stored one.
     */
    public static final ScrollBehavior rememberLazyListScrollBehavior(c0.q0_2 lazyListState, p0.g_2 composer) {
        // A null state fails here, before any group is opened.
        kk.m_2.f(lazyListState, "lazyListState");
        composer.e(-1002811013);
        composer.e(1157296644);
        boolean invalid = composer.P(lazyListState);
        Object rememberedValue = composer.h();
        if (invalid || rememberedValue == p0.g_2.a_2.b) {
            // Only the state's real field is passed to the new LazyListScrollState.
            rememberedValue = new LazyListScrollState(lazyListState.real);
            composer.G(rememberedValue);
        }
        composer.M();
        LazyListScrollState behavior = (LazyListScrollState) rememberedValue;
        // The two M calls match the two e calls above, inner one first; removing either leaves
        // them unequal.
        composer.M();
        return behavior;
    }

    /**
     * Has no key, so a new FixedScrollState is made only when the stored value is the sentinel;
     * otherwise the earlier object comes back.
     */
    public static final ScrollBehavior rememberTopAppBarScrollBehavior(p0.g_2 composer) {
        // h9.h_2.c receives the composer and two group keys, and returns the stored value compared
        // below.
        Object rememberedValue = h9.h_2.c(composer, 1065028668, -492369756);
        if (rememberedValue == p0.g_2.a_2.b) {
            rememberedValue = new FixedScrollState();
            composer.G(rememberedValue);
        }
        composer.M();
        // The cast only holds while this position stores a FixedScrollState; the two M calls below
        // follow it.
        FixedScrollState behavior = (FixedScrollState) rememberedValue;
        composer.M();
        return behavior;
    }
}
