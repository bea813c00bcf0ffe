package app.webview;

import a1.b_2;
import a1.g_2;
import a1.i_2;

import analytics.AnalyticsScreenViewEffectKt;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.j1_2$a;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.t0_2;

import app.home.ScreenScaffoldKt;
import app.home.RowItemStyle;
import app.home.TopAppBars;

import b0.p2_2;
import b0.z1_2;

import f1.s_2;

import fd.f0_2;

import java.lang.reflect.Method;
import java.util.Objects;

import jk.Function0;
import jk.Function1;
import jk.Function2;
import jk.Function3;

import k0.a4_2;
import k0.d2_2;
import k0.u_2;
import k0.v_2;

import kk.Intrinsics;
import kk.Lambda;

import p0.Applier;
import p0.Composer;
import p0.MutableState;
import p0.ScopeUpdateScope;
import p0.x1_2;

import p2.k_2;

import q2.d_2;

import mi.AnalyticsScreen;

import t1.a0_2;
import t1.r_2;

import v1.j_2$a;

import w.h0_2;

import xj.Unit;

public final class WebViewScreenKt {
    /**
     * Web page screen. title, url and both callbacks must be non-null. hideBackButton falls back
     * to f0_2.k(...) when bit 16 of $default is set.
     */
    public static final void WebScreen(String title, String url, Function0<Unit> navigateToAccount, Function0<Unit> navigateToSearch, boolean hideBackButton, Composer composer, int $changed, int $default) {
        int changed;
        Intrinsics.f(title, "title");
        Intrinsics.f(url, "url");
        Intrinsics.f(navigateToAccount, "navigateToAccount");
        Intrinsics.f(navigateToSearch, "navigateToSearch");
        Composer stable = composer.r(1569358426);
        // Each parameter owns a 3-bit slot in changed: title bits 1-3 (mask 14), url 4-6 (112),
        // navigateToAccount 7-9 (896), navigateToSearch 10-12 (7168), hideBackButton 13-15
        // (57344). A defaulted parameter gets 6; otherwise P(...) picks 4 or 2.
        if (($default & 1) != 0) {
            changed = $changed | 6;
        } else if (($changed & 14) == 0) {
            changed = (stable.P(title) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($default & 2) != 0) {
            changed |= 48;
        } else if (($changed & 112) == 0) {
            changed |= stable.P(url) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            changed |= 384;
        } else if (($changed & 896) == 0) {
            changed |= stable.P(navigateToAccount) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            changed |= 3072;
        } else if (($changed & 7168) == 0) {
            changed |= stable.P(navigateToSearch) ? 2048 : 1024;
        }
        if ((57344 & $changed) == 0) {
            changed |= (($default & 16) == 0 && stable.c(hideBackButton)) ? 16384 : 8192;
        }
        // 9362 is 2 in all five slots (2+16+128+1024+8192), and 46811 masks those slots. The body
        // is bypassed only when every slot reads 2 and u() is true.
        if ((46811 & changed) != 9362 || !stable.u()) {
            stable.q();
            // Bit 0 of $changed is set only by the restart lambda below. In that case, unless E()
            // holds, the default for hideBackButton is not recomputed.
            if (($changed & 1) == 0 || stable.E()) {
                if (($default & 16) != 0) {
                    hideBackButton = f0_2.k(stable);
                    // -57345 is ~57344. It clears the hideBackButton slot because that value was
                    // produced here rather than passed in.
                    changed &= -57345;
                }
            } else {
                stable.B();
                if (($default & 16) != 0) {
                    changed &= -57345;
                }
            }
            final int changedFlags = changed;
            final boolean hideBackButtonValue = hideBackButton;
            stable.O();
            final class TopBar extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer topBarComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && topBarComposer.u()) {
                        topBarComposer.B();
                    } else {
                        // 0x380000 & changedFlags << 18 moves the title slot from bits 1-3 to bits
                        // 19-21. That is title's slot as the seventh argument of
                        // SmallTitleTopAppBar.
                        TopAppBars.SmallTitleTopAppBar((jk.q_2) ge.e_2.g(topBarComposer, 318785639, new TopAppBarContent(hideBackButtonValue, navigateToAccount, changedFlags, navigateToSearch)), 0L, null, null, null, null, title, (p0.g_2) topBarComposer,
                                0x380000 & changedFlags << 18 | 6, 62);
                    }
                    return Unit.a;
                }

                TopBar() {
                    super(2);
                }
            }
            // (changedFlags >> 3) & 14 moves the url slot down to slot 0. 28032 = 384+3072+24576
            // writes 6 into slots 2-4 for the two no-op callbacks and the top bar. $default 2
            // leaves closeUrl null, so the close-url redirect never fires.
            WebViewScaffold(url, null, DoNothingAction.INSTANCE, NoOpAction.INSTANCE, (Function2) ge.e_2.g(stable, 105976292, new TopBar()), stable, ((changedFlags >> 3) & 14) | 28032, 2);
            hideBackButton = hideBackButtonValue;
        } else {
            stable.B();
        }
        ScopeUpdateScope endRestartGroup = stable.y();
        if (endRestartGroup != null) {
            // Captures hideBackButton after defaulting, so a restart passes the resolved value
            // instead of recomputing it.
            final boolean hideBackButtonArg = hideBackButton;
            final class RestartWebScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WebViewScreenKt.WebScreen(title, url, navigateToAccount, navigateToSearch, hideBackButtonArg, restartComposer, $changed | 1, $default);
                    return Unit.a;
                }

                RestartWebScreen() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartWebScreen());
        }
    }

    /**
     * Hosts a WebView under ScreenScaffold. url and both callbacks must be non-null. closeUrl may
     * be null, and then no history update triggers onRedirectToCloseUrl. Without a topBar, a back
     * bar calling navigateBack is built.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static final void WebViewScaffold(String url, String closeUrl, Function0<Unit> navigateBack, Function0<Unit> onRedirectToCloseUrl, Function2<? super Composer, ? super Integer, Unit> topBar, Composer composer, int $changed, int $default) {
        int changed;
        Intrinsics.f(url, "url");
        Intrinsics.f(navigateBack, "navigateBack");
        Intrinsics.f(onRedirectToCloseUrl, "onRedirectToCloseUrl");
        Composer stable = composer.r(-1403855343);
        if (($default & 1) != 0) {
            changed = $changed | 6;
        } else if (($changed & 14) == 0) {
            changed = (stable.P(url) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        int closeUrlDefault = $default & 2;
        String resolvedCloseUrl;
        if (closeUrlDefault != 0) {
            changed |= 48;
            resolvedCloseUrl = closeUrl;
        } else if (($changed & 112) == 0) {
            resolvedCloseUrl = closeUrl;
            changed |= stable.P(closeUrl) ? 32 : 16;
        } else {
            resolvedCloseUrl = closeUrl;
        }
        if (($default & 4) != 0) {
            changed |= 384;
        } else if (($changed & 896) == 0) {
            changed |= stable.P(navigateBack) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            changed |= 3072;
        } else if (($changed & 7168) == 0) {
            changed |= stable.P(onRedirectToCloseUrl) ? 2048 : 1024;
        }
        int topBarDefault = $default & 16;
        Function2 resolvedTopBar;
        if (topBarDefault != 0) {
            changed |= 24576;
            resolvedTopBar = topBar;
        } else if ((57344 & $changed) == 0) {
            resolvedTopBar = topBar;
            changed |= stable.P(topBar) ? 16384 : 8192;
        } else {
            resolvedTopBar = topBar;
        }
        // Same skip rule as WebScreen: five slots, and 9362 means all of them read 2.
        if ((changed & 46811) != 9362 || !stable.u()) {
            if (closeUrlDefault != 0) {
                // A defaulted closeUrl is forced to null whatever argument was passed.
                resolvedCloseUrl = null;
            }
            if (topBarDefault != 0) {
                final int changedFlags = changed;
                final class DefaultTopBar extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer topBarComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && topBarComposer.u()) {
                            topBarComposer.B();
                        } else {
                            // 57344 & changedFlags << 6 moves the navigateBack slot from bits 7-9
                            // to bits 13-15, its slot as the fifth argument of BackTopAppBar.
                            // 1572864 is 6 in slot 6 for the empty title.
                            TopAppBars.BackTopAppBar(null, 0L, null, null, (jk.a_2) navigateBack, null, "", (p0.g_2) topBarComposer, 57344 & changedFlags << 6 | 1572864, 47);
                        }
                        return Unit.a;
                    }

                    DefaultTopBar() {
                        super(2);
                    }
                }
                resolvedTopBar = (Function2) ge.e_2.g(stable, -2142958203, new DefaultTopBar());
            }
            // Marker class: the name of its enclosing method is reported as the screen class.
            final class WebScreenTag {
            }
            // The reported screen class is the name of the method enclosing WebScreenTag. Renaming
            // WebViewScaffold changes what analytics records.
            Method enclosingMethod = WebScreenTag.class.getEnclosingMethod();
            Intrinsics.c(enclosingMethod);
            String name = enclosingMethod.getName();
            Intrinsics.e(name, "screenClass");
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(name, AnalyticsScreen.Web.INSTANCE, null, null, (p0.g_2) stable, 64, 12);
            final String pageCloseUrl = resolvedCloseUrl;
            final class WebViewContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowItemStyle scope = (RowItemStyle) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.f(scope, "$this$ScreenScaffold");
                    // 91 covers slots 0 and 1, and 18 is 2 in both. The scope slot is filled from
                    // P(scope) when the caller left it empty.
                    if ((((contentChanged & 14) == 0 ? contentChanged | (contentComposer.P(scope) ? 4 : 2) : contentChanged) & 91) == 18 && contentComposer.u()) {
                        contentComposer.B();
                    } else {
                        b_2 alignment = a1.a_2.a_3.f;
                        i_2 modifier = z1_2.h(i_2.a_2.a, 1.0F);
                        String closeUrlValue = pageCloseUrl;
                        Function0<Unit> redirectCallback = onRedirectToCloseUrl;
                        String pageUrl = url;
                        int index = 0;
                        a0_2 measurePolicy = d2_2.b(contentComposer, 733328855, alignment, false, contentComposer, -1323940314);
                        p2.c_2 density = (p2.c_2) contentComposer.L(t0_2.e_4);
                        k_2 layoutDirection = (k_2) contentComposer.L(t0_2.k_3);
                        l2_2 viewConfiguration = (l2_2) contentComposer.L(t0_2.o_3);
                        Objects.requireNonNull(v1.a_2.y0);
                        j_2$a nodeFactory = v1.a_2.a_3.b_4;
                        Function3<x1_2<v1.a_2>, Composer, Integer, Unit> materializer = r_2.b(modifier);
                        if (!(contentComposer.x() instanceof Applier)) {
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
                        fd.z1_2.d(contentComposer, measurePolicy, v1.a_2.a_3.e_4);
                        fd.z1_2.d(contentComposer, density, v1.a_2.a_3.d_4);
                        fd.z1_2.d(contentComposer, layoutDirection, v1.a_2.a_3.f);
                        x1_2 updater = w.b_2.a(contentComposer, viewConfiguration, v1.a_2.a_3.g, contentComposer);
                        Integer zero = 0;
                        materializer.invoke(updater, contentComposer, zero);
                        contentComposer.e(2058660585);
                        contentComposer.e(-2137368960);
                        long backgroundColor = ((u_2) contentComposer.L(v_2.a_5)).a();
                        contentComposer.e(-492369756);
                        // The loading flag is created only while this slot still holds
                        // Composer.Companion.b. Later passes reuse the same state that
                        // BankRedirectClient writes and the spinner below reads.
                        Object loadingState = contentComposer.h();
                        if (loadingState == Composer.Companion.b) {
                            loadingState = e0_2.k(Boolean.FALSE);
                            contentComposer.G(loadingState);
                        }
                        contentComposer.M();
                        MutableState isLoading = (MutableState) loadingState;
                        // Any of the four keys reporting a change through P(...) builds a new
                        // WebViewFactory. So a new close url, callback or background color yields
                        // a new factory.
                        Object[] keys = {new s_2(backgroundColor), closeUrlValue, redirectCallback, isLoading};
                        contentComposer.e(-568225417);
                        boolean invalid = false;
                        for (; index < 4; index++) {
                            invalid |= contentComposer.P(keys[index]);
                        }
                        Object factory = contentComposer.h();
                        if (invalid || factory == Composer.Companion.b) {
                            factory = new WebViewFactory(backgroundColor, closeUrlValue, redirectCallback, isLoading);
                            contentComposer.G(factory);
                        }
                        contentComposer.M();
                        Function1 factoryFunction = (Function1) factory;
                        i_2 paddedModifier = d6.c_2.s(z1_2.h(i_2.a_2.a, 1.0F), scope.getModifier());
                        Intrinsics.f(paddedModifier, "<this>");
                        i_2 contentModifier = g_2.a(paddedModifier, j1_2$a.c, new p2_2());
                        contentComposer.e(1157296644);
                        // Only a changed pageUrl produces a new LoadUrlAction; otherwise the
                        // stored instance is passed again.
                        boolean urlChanged = contentComposer.P(pageUrl);
                        Object update = contentComposer.h();
                        if (urlChanged || update == Composer.Companion.b) {
                            update = new LoadUrlAction(pageUrl);
                            contentComposer.G(update);
                        }
                        contentComposer.M();
                        d_2.a(factoryFunction, contentModifier, (Function1) update, contentComposer, 0, 0);
                        // The spinner shows while isLoading is true, between onPageStarted and
                        // onPageFinished.
                        if ((Boolean) isLoading.getValue()) {
                            a4_2.a(null, 0L, 0.0F, contentComposer, 0, 7);
                        }
                        h0_2.a(contentComposer);
                    }
                    return Unit.a;
                }

                WebViewContent() {
                    super(3);
                }
            }
            // (changed >> 9) & 112 moves the topBar slot from bits 13-15 to bits 4-6, which is
            // slot 1 of ScreenScaffold. 196614 is 6 in slots 0 and 5 (6 + 196608).
            ScreenScaffoldKt.ScreenScaffold(z1_2.h(i_2.a_2.a, 1.0F), (jk.p_2) resolvedTopBar, null, 0L, null, (jk.q_2) ge.e_2.g(stable, 661917337, new WebViewContent()), (p0.g_2) stable, ((changed >> 9) & 112) | 196614, 28);
        } else {
            stable.B();
        }
        ScopeUpdateScope endRestartGroup = stable.y();
        if (endRestartGroup != null) {
            final String restartCloseUrl = resolvedCloseUrl;
            final Function2 restartTopBar = resolvedTopBar;
            final class RestartWebViewScaffold extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WebViewScreenKt.WebViewScaffold(url, restartCloseUrl, navigateBack, onRedirectToCloseUrl, restartTopBar, restartComposer, $changed | 1, $default);
                    return Unit.a;
                }

                RestartWebViewScaffold() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartWebViewScaffold());
        }
    }

    /**
     * WebScreen passes this as navigateBack. navigateBack is only called from the default top bar,
     * which WebScreen replaces.
     */
    public static final class DoNothingAction extends Lambda implements Function0 {
        public static final DoNothingAction INSTANCE = new DoNothingAction();

        public DoNothingAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.a;
        }
    }

    /**
     * WebScreen passes this as onRedirectToCloseUrl. With closeUrl null, it is never invoked.
     */
    public static final class NoOpAction extends Lambda implements Function0 {
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.a;
        }
    }
}
