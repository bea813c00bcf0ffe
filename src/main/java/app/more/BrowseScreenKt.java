/*
 * Builds the Browse screen as a Compose function. It fills a dirty mask from its arguments and,
 * when the caller leaves them out, resolves a tracker and a MoreViewModel through Koin. The view
 * model's UI state then drives a scaffold: a top bar with the title, an optional modal banner for
 * the modal item, and a grid from BrowseGridContent with an error, loading or no-results branch. A
 * remembered boolean toggle and the grid state are shared by the nested content classes. A Restart
 * callback is registered at the end so the screen can run again with the same arguments.
 */
package app.more;

import analytics.AnalyticsScreenViewEffectKt;
import analytics.AnalyticsTracker;
import analytics.PeriodicActionEffect;

import android.content.Context;

import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.d2_2;
import b0.k1_2;
import b0.n2_2;
import b0.z1_2;

import com.google.ads.interactivemedia.v3.internal.d0_2;

import components.CardDefaults;
import app.channels.OpenBannerKt;
import app.home.BannerKt;
import app.home.ChannelListItem;
import app.home.ErrorRetryViewKt;
import app.home.RowItemStyle;
import app.home.ScreenScaffoldKt;
import app.home.ScrollPositionState;
import app.home.TopAppBars;

import model.ContentType;

import d0.m0_2;
import d0.o0_2;

import eu.obvano.mobile.ui.utils.LifecycleEffectKt;

import fd.r1_2;

import java.lang.reflect.Method;
import java.util.Date;

import jk.p_2;
import jk.q_2;

import k0.a4_2;
import k0.e6_2;

import kk.b0_2;

import p0.g_2$a_2$a;
import p0.k2_2;
import p0.u0_2;
import p0.v1_2;

import mi.AnalyticsScreen;

public final class BrowseScreenKt {
    public static final void BrowseScreen(AnalyticsTracker analyticsTracker, jk.a_2<xj.l_2> navigateBack,
            p_2<? super Long, ? super ContentType, xj.l_2> navigateToDetail,
            jk.l_2<? super String, xj.l_2> navigateToImageDetail,
            p_2<? super String, ? super String, xj.l_2> navigateToWebView,
            jk.l_2<? super String, xj.l_2> navigateViaDeepLink,
            q_2<? super Long, ? super ContentType, ? super Date, xj.l_2> play, RowKey source, boolean showAds,
            MoreViewModel moreViewModel, p0.g_2 composer, int changed, int defaults) {
        // dirty starts as the caller's changed mask, and only slots the caller left at 0 are
        // filled in below.
        int dirty = changed;
        // analyticsTracker and moreViewModel are not checked here, since a set defaults bit (1 or
        // 0x200) replaces them below.
        kk.m_2.f(navigateBack, "navigateBack");
        kk.m_2.f(navigateToDetail, "navigateToDetail");
        kk.m_2.f(navigateToImageDetail, "navigateToImageDetail");
        kk.m_2.f(navigateToWebView, "navigateToWebView");
        kk.m_2.f(navigateViaDeepLink, "navigateViaDeepLink");
        kk.m_2.f(play, "play");
        kk.m_2.f(source, "source");
        p0.g_2 screenComposer = composer.r(410167249);
        AnalyticsTracker tracker = analyticsTracker;
        // Each parameter takes three bits of the dirty mask: 1 = defaulted or static, 2 = same, 4 = changed.
        if ((changed & 0xe) == 0) {
            // For slot 0 (mask 0xe), a tracker that is not defaulted gets 4 when P reports it
            // changed and 2 otherwise. A defaulted one also gets 2.
            dirty = changed | ((defaults & 1) == 0 && screenComposer.P(analyticsTracker) ? 4 : 2);
        }
        // Worked example for slot 1 (bits 4 to 6): a defaulted navigateBack sets 0x30, otherwise P
        // picks 32 (changed) or 16 (same). Each later parameter repeats this three bits higher, up
        // to showAds at 0x2000000 or 0x4000000.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= screenComposer.P(navigateBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= screenComposer.P(navigateToDetail) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= screenComposer.P(navigateToImageDetail) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= screenComposer.P(navigateToWebView) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= screenComposer.P(navigateViaDeepLink) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= screenComposer.P(play) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= screenComposer.P(source) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= screenComposer.c(showAds) ? 67108864 : 33554432;
        }
        // The view model slot (bits 28 to 30) is marked 0x10000000 only when the view model is
        // defaulted. A passed one keeps whatever the caller set.
        int viewModelDefault = defaults & 0x200;
        if (viewModelDefault != 0) {
            dirty |= 0x10000000;
        }
        MoreViewModel viewModel;
        // Skipping needs the view model defaulted, and 0x5b6db6db over dirty equal to 0x12492492
        // (306783378), meaning bit 0 is clear and every slot reads same. u() must also return
        // true, and then the passed view model is reused.
        if (viewModelDefault == 512 && (0x5b6db6db & dirty) == 306783378 && screenComposer.u()) {
            screenComposer.B();
            viewModel = moreViewModel;
        } else {
            screenComposer.q();
            // When bit 0 of changed is set, as Restart does, and E() is false, defaults are not
            // resolved again. Their slots are cleared and the tracker and view model passed in are
            // kept.
            if ((changed & 1) != 0 && !screenComposer.E()) {
                screenComposer.B();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if (viewModelDefault != 0) {
                    // 0x8fffffff clears bits 28 to 30, the view model slot.
                    dirty &= 0x8fffffff;
                }
                viewModel = moreViewModel;
            } else {
                // A defaulted tracker comes from the Koin root scope. If no Koin application has
                // been started, this throws IllegalStateException before anything is drawn.
                if ((defaults & 1) != 0) {
                    screenComposer.e(-909571169);
                    yl.b_2 koinApplication = am.a_2.c;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    im.a_2 rootScope = koinApplication.a.d;
                    screenComposer.e(-3686552);
                    boolean qualifierChanged = screenComposer.P(null);
                    boolean invalid = screenComposer.P(null) | qualifierChanged;
                    Object remembered = screenComposer.h();
                    Object resolved = invalid || remembered == p0.g_2.a_2.b
                            ? d0_2.a(AnalyticsTracker.class, rootScope, null, null, screenComposer)
                            : remembered;
                    screenComposer.M();
                    screenComposer.M();
                    tracker = (AnalyticsTracker) resolved;
                    // The resolved tracker's slot is cleared like any defaulted argument.
                    dirty &= ~0xe;
                }
                // A defaulted view model comes from a ViewModelProvider on the current
                // ViewModelStoreOwner with a Koin-backed factory. The parameters object is rebuilt
                // only when P reports source changed, and a new one makes the lookup below run
                // again.
                if (viewModelDefault != 0) {
                    screenComposer.e(1157296644);
                    boolean sourceChanged = screenComposer.P(source);
                    Object rememberedParameters = screenComposer.h();
                    if (sourceChanged || rememberedParameters == p0.g_2.a_2.b) {
                        // Supplies the view model's creation parameters from the captured source.
                        final class SourceParameters extends kk.n_2 implements jk.a_2 {
                            public SourceParameters() {
                                super(0);
                            }

                            @Override
                            public final Object s() {
                                return r1_2.A(source);
                            }
                        }
                        rememberedParameters = new SourceParameters();
                        screenComposer.G(rememberedParameters);
                    }
                    screenComposer.M();
                    jk.a_2 parameters = (jk.a_2) rememberedParameters;
                    screenComposer.e(1509148312);
                    ViewModelStoreOwner owner = k4.a_2.a_5.a(screenComposer);
                    // Without a ViewModelStoreOwner in the composition no view model can be
                    // obtained, so this throws IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    yl.b_2 koinApplication = am.a_2.c;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    im.a_2 rootScope = koinApplication.a.d;
                    screenComposer.e(-3686552);
                    boolean invalid = screenComposer.P(null) | screenComposer.P(parameters);
                    Object resolvedViewModel = screenComposer.h();
                    if (invalid || resolvedViewModel == p0.g_2.a_2.b) {
                        qk.b_2 viewModelClass = b0_2.a(MoreViewModel.class);
                        ViewModelProvider.Factory factory = k1_2.k(owner, viewModelClass, null, parameters, rootScope);
                        resolvedViewModel = kk.l_2.a(viewModelClass, new ViewModelProvider(owner, factory),
                                screenComposer);
                    }
                    screenComposer.M();
                    kk.m_2.e(resolvedViewModel, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                    ViewModel viewModelInstance = (ViewModel) resolvedViewModel;
                    screenComposer.M();
                    viewModel = (MoreViewModel) viewModelInstance;
                    // The resolved view model's slot is cleared the same way as at the restart
                    // branch.
                    dirty = 0x8fffffff & dirty;
                } else {
                    viewModel = moreViewModel;
                }
            }
            // viewModel is set on every path: reused on skip or restart, passed in, or resolved.
            screenComposer.O();
            // uiState observes the view model's UI state, and each getUiState call below reads its
            // current value.
            k2_2 uiState = e0_2.d(viewModel.getUiState(), screenComposer);
            screenComposer.e(-492369756);
            // The toggle is a boolean state created once with false and stored, so later runs
            // reuse the same instance.
            Object toggleValue = screenComposer.h();
            g_2$a_2$a empty = p0.g_2.a_2.b;
            if (toggleValue == empty) {
                toggleValue = e0_2.k(Boolean.FALSE);
                screenComposer.G(toggleValue);
            }
            screenComposer.M();
            u0_2 periodicToggle = (u0_2) toggleValue;
            // The analytics screen name is the name of the method that encloses
            // BrowseScreenMarker.
            // A local class, so it has an enclosing method (a top-level one has none).
            final class BrowseScreenMarker {
            }
            // The enclosing method here is BrowseScreen, so the reported screen name is
            // "BrowseScreen".
            Method enclosingMethod = BrowseScreenMarker.class.getEnclosingMethod();
            kk.m_2.c(enclosingMethod);
            String name = enclosingMethod.getName();
            kk.m_2.e(name, "screenClass");
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(name, AnalyticsScreen.Browse.INSTANCE, null, null,
                    screenComposer, 64, 12);
            // Fixes the view model chosen above for the nested classes, which capture it.
            MoreViewModel screenViewModel = viewModel;
            final class RefreshAction extends kk.n_2 implements jk.a_2 {
                @Override
                public final Object s() {
                    MoreViewModel target = screenViewModel;
                    ((g.a_2) null).k(k1_2.l(target), target.dispatcher, 0, new RefreshTask(target, null), 2);
                    return xj.l_2.a;
                }

                public RefreshAction() {
                    super(0);
                }
            }
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new RefreshAction(), null,
                    screenComposer, 0, 95);
            screenComposer.e(1157296644);
            // The toggle action is rebuilt only when P reports periodicToggle changed. Each run of
            // it flips the value, false to true and back.
            boolean toggleChanged = screenComposer.P(periodicToggle);
            Object toggleAction = screenComposer.h();
            if (toggleChanged || toggleAction == empty) {
                final class ToggleAction extends kk.n_2 implements jk.a_2 {
                    @Override
                    public final Object s() {
                        u0_2<Boolean> toggle = periodicToggle;
                        toggle.setValue(!toggle.getValue().booleanValue());
                        return xj.l_2.a;
                    }

                    public ToggleAction() {
                        super(0);
                    }
                }
                toggleAction = new ToggleAction();
                screenComposer.G(toggleAction);
            }
            screenComposer.M();
            // The action receives 5000L and the toggle action. The toggle it flips is also handed
            // to BrowseGridContent.
            PeriodicActionEffect.PeriodicActionEffect(5000L, false, (jk.a_2) toggleAction, screenComposer, 6, 2);
            // gridState is shared by the grid and the top bar's ScrollPositionState.
            m0_2 gridState = o0_2.a(0, screenComposer, 3);
            // currentTracker is the tracker after any Koin resolution, so banners and grid items
            // use the same instance.
            AnalyticsTracker currentTracker = tracker;
            // Draws the modal item as a Banner. Its click calls openBanner with the tracker and
            // the image, web, deep-link and play callbacks, but not navigateToDetail.
            final class ModalItemContent extends kk.n_2 implements q_2 {
                @Override
                public final Object L(Object o2, Object o3, Object o4) {
                    ChannelListItem channelListItem = (ChannelListItem) o2;
                    p0.g_2 itemComposer = (p0.g_2) o3;
                    int intValue = ((Number) o4).intValue();
                    kk.m_2.f(channelListItem, "model");
                    // Slot 0 gets 4 when P reports the model changed, otherwise 2. The body is
                    // skipped only when masking with 0x5b gives 18 and u() is true.
                    if ((intValue & 0xe) == 0) {
                        intValue |= itemComposer.P(channelListItem) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18 && itemComposer.u()) {
                        itemComposer.B();
                    } else {
                        // intValue & 0xe passes the model's slot on to Banner as its first slot.
                        BannerKt.Banner(channelListItem, null, () -> {
                                    OpenBannerKt.openBanner(currentTracker, channelListItem, (kotlin.jvm.functions.Function1) navigateToImageDetail,
                                            (kotlin.jvm.functions.Function2) navigateToWebView, (kotlin.jvm.functions.Function1) navigateViaDeepLink,
                                            (kotlin.jvm.functions.Function3) play);
                                    return kotlin.Unit.INSTANCE;
                                }, p0.g_2.unwrap(itemComposer), intValue & 0xe, 2);
                    }
                    return xj.l_2.a;
                }

                public ModalItemContent() {
                    super(3);
                }
            }
            q_2 modalItemContent = ge.e_2.g(screenComposer, -1701091650, new ModalItemContent());
            // navigateBack's slot (0x70) shifted left 9 becomes 0xe000. That is the slot of
            // BackLargeTopAppBar's fifth argument, where navigateBack is passed.
            int topBarDirty = dirty;
            final class TopBarContent extends kk.n_2 implements p_2 {
                @Override
                public final Object o0(Object o2, Object o3) {
                    p0.g_2 barComposer = (p0.g_2) o2;
                    if ((((Number) o3).intValue() & 0xb) == 2 && barComposer.u()) {
                        barComposer.B();
                    } else {
                        barComposer.e(-379324461);
                        barComposer.e(1157296644);
                        // A ScrollPositionState built from gridState is stored and reused until P
                        // reports gridState changed.
                        boolean gridStateChanged = barComposer.P(gridState);
                        Object rememberedPosition = barComposer.h();
                        if (gridStateChanged || rememberedPosition == p0.g_2.a_2.b) {
                            rememberedPosition = new ScrollPositionState(gridState);
                            barComposer.G(rememberedPosition);
                        }
                        barComposer.M();
                        ScrollPositionState scrollPositionState = (ScrollPositionState) rememberedPosition;
                        barComposer.M();
                        TopAppBars.BackLargeTopAppBar(null, 0L, null, null, navigateBack, scrollPositionState,
                                BrowseScreenKt.getUiState(uiState).title, barComposer, topBarDirty << 9 & 0xe000, 15);
                    }
                    return xj.l_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            w0.a_2 topBar = ge.e_2.g(screenComposer, 1749083233, new TopBarContent());
            // modalItem is read once per run. When it is null, ScreenScaffold gets null instead of
            // modal content.
            ChannelListItem modalItem = ((MoreScreenState) uiState.getValue()).modalItem;
            final class ModalContent extends kk.n_2 implements p_2 {
                @Override
                public final Object o0(Object o2, Object o3) {
                    p0.g_2 modalComposer = (p0.g_2) o2;
                    if ((((Number) o3).intValue() & 0xb) == 2 && modalComposer.u()) {
                        modalComposer.B();
                    } else {
                        // 48 sets bits 4 and 5, the second slot of ModalItemContent's changed
                        // mask.
                        modalItemContent.L(modalItem, modalComposer, 48);
                    }
                    return xj.l_2.a;
                }

                public ModalContent() {
                    super(2);
                }
            }
            // Lays out the grid inside the scaffold, using the row style for padding and offset,
            // then draws at most one branch for error, loading or no results.
            final class ScaffoldContent extends kk.n_2 implements q_2 {
                @Override
                public final Object L(Object o2, Object o3, Object o4) {
                    RowItemStyle rowItemStyle = (RowItemStyle) o2;
                    p0.g_2 contentComposer = (p0.g_2) o3;
                    int intValue = ((Number) o4).intValue();
                    kk.m_2.f(rowItemStyle, "$this$ScreenScaffold");
                    if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.P(rowItemStyle) ? 4 : 2) : intValue)
                            & 0x5b) == 18 && contentComposer.u()) {
                        contentComposer.B();
                    } else {
                        CardDefaults cardDefaults = CardDefaults.INSTANCE;
                        // Cells are at least cardWidth + 8 wide, so a cardWidth of 160 gives 168.
                        float minCellWidth = CardDefaults.cardWidth + 8;
                        d0.c_2.a_2 cells = new d0.c_2.a_2(minCellWidth);
                        float spacing = 12;
                        // contentPadding takes 12 for the first and third values. The fourth is
                        // the row style's a() plus 12, so 56 gives 68.
                        b0.n1_2 contentPadding = d6.c_2.e(spacing, 0.0F, spacing,
                                rowItemStyle.getModifier().a() + spacing, 2);
                        // The grid fills the full width (1.0F) and is offset by the row style's
                        // c() value.
                        a1.i_2 modifier = d6.c_2.x(z1_2.h(a1.i_2.a_2.a, 1.0F), 0.0F,
                                rowItemStyle.getModifier().c(), 0.0F, 0.0F, 13);
                        // The grid's items come from BrowseGridContent, which gets the state,
                        // showAds, tracker, callbacks and periodicToggle.
                        BrowseGridContent gridContent = new BrowseGridContent(uiState, showAds, currentTracker,
                                navigateToDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play,
                                periodicToggle);
                        d0.g_2.a(cells, modifier, gridState, contentPadding, false, null, null, null, false,
                                gridContent, contentComposer, 0, 496);
                        // Branches are checked in order, so an error wins over loading. Loading
                        // counts only while items is empty: with isLoading true and one item
                        // loaded, neither loading nor no results is shown unless noResults is set.
                        if (BrowseScreenKt.getUiState(uiState).error != null) {
                            contentComposer.e(-1660589753);
                            Context context = (Context) contentComposer.L(z_2.b_4);
                            Throwable error = BrowseScreenKt.getUiState(uiState).error;
                            // The error is turned into a message using the Context from the
                            // composition, and retry goes to MoreViewModelRetry for
                            // screenViewModel.
                            String message = error != null ? d2_2.k(error, context, false) : null;
                            ErrorRetryViewKt.ErrorRetryView(null, message, new MoreViewModelRetry(screenViewModel),
                                    contentComposer, 0, 1);
                            contentComposer.M();
                        } else if (BrowseScreenKt.getUiState(uiState).isLoading
                                && BrowseScreenKt.getUiState(uiState).items.isEmpty()) {
                            contentComposer.e(-1660589453);
                            a4_2.a(null, 0L, 0.0F, contentComposer, 0, 7);
                            contentComposer.M();
                        } else if (BrowseScreenKt.getUiState(uiState).noResults) {
                            contentComposer.e(-1660589364);
                            // The no-results label is read from resources on each run of this
                            // branch.
                            String label = n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_no_results,
                                    contentComposer);
                            e6_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    contentComposer, 0, 0, 65534);
                            contentComposer.M();
                        } else {
                            contentComposer.e(-1660589225);
                            contentComposer.M();
                        }
                    }
                    return xj.l_2.a;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            ScreenScaffoldKt.ScreenScaffold(null, (p_2) topBar,
                    (p_2) (modalItem != null ? ge.e_2.g(screenComposer, -1466579951, new ModalContent()) : null), 0L,
                    null, (q_2) ge.e_2.g(screenComposer, -699745207, new ScaffoldContent()), screenComposer, 196656,
                    25);
        }
        v1_2 scopeUpdate = screenComposer.y();
        if (scopeUpdate != null) {
            // The tracker and view model used in this run are captured, so a restart reuses them
            // instead of resolving new ones.
            AnalyticsTracker restartTracker = tracker;
            MoreViewModel restartViewModel = viewModel;
            // Recomposes this screen with the same arguments when its scope is invalidated.
            final class Restart extends kk.n_2 implements p_2 {
                @Override
                public final Object o0(Object o2, Object o3) {
                    p0.g_2 restartComposer = (p0.g_2) o2;
                    ((Number) o3).intValue();
                    // changed | 1 sets bit 0, which sends the restart into the branch that keeps
                    // the captured values while E() is false. defaults is passed unchanged.
                    BrowseScreenKt.BrowseScreen(restartTracker, navigateBack, navigateToDetail, navigateToImageDetail,
                            navigateToWebView, navigateViaDeepLink, play, source, showAds, restartViewModel,
                            restartComposer, changed | 1, defaults);
                    return xj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    /**
     * Casts the holder's current value to MoreScreenState. BrowseLoadingItem and the nested
     * content classes all read screen state through this method.
     */
    public static final MoreScreenState getUiState(k2_2 state) {
        return (MoreScreenState) state.getValue();
    }
}
