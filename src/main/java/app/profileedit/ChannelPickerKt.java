/*
 * Builds the channel-whitelisting screen. WhitelistScreen takes a ChannelsWhitelistingViewModel,
 * resolving one through Koin when none is passed, and wraps its getState() in a p0.k2_2 state. It
 * then lays out a top bar and a grid filled by ImageGridContent, with an error view or an a4_2
 * indicator added on top when the state calls for it. Saving collects the ids of the selected
 * channels, passes them with the all-selected flag to save, and then calls navigateBack; the top
 * bar and back press both run that same save. ChannelRadioRow draws a single channel card. Both
 * composables end by registering a Restart that calls them again.
 */
package app.profileedit;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import analytics.AnalyticsScreenViewEffectKt;
import app.home.ErrorRetryViewKt;
import app.home.RowItemStyle;
import app.home.ScreenScaffoldKt;
import app.home.TopAppBars;
import ht.telehaiti.telehaitimobile.R;
import k0.a4_2;
import k0.l5_2;
import k0.m4_2;
import k0.n4_2;
import mi.AnalyticsScreen;

import v1.j_2$a;

public final class ChannelPickerKt {
    /**
     * Draws one channel card with the image, an extra layer when selected, and a radio icon. In
     * defaults, bits 1, 2 and 4 mark elevation, model and onClick as omitted, and only elevation
     * gets a substitute value (0).
     */
    public static final void ChannelRadioRow(float elevation, Channel model, jk.a_2<xj.l_2> onClick, p0.g_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        kk.m_2.f(model, "model");
        kk.m_2.f(onClick, "onClick");
        p0.g_2 restartComposer = composer.r(929533289);
        // Each parameter owns three bits of dirty. A defaulted parameter gets 6, 0x30 or 0x180.
        // Otherwise it gets 4, 32 or 256 when restartComposer.i or P returns true, and 2, 16 or
        // 128 when it returns false. If the caller already set those bits in changed, they are
        // kept as they are.
        int elevationDefault = defaults & 1;
        if (elevationDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.i(elevation) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(model) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.P(onClick) ? 256 : 128;
        }
        // 0x2db keeps each parameter's low and middle flags plus bits 0, 3, 6 and 9. For dirty =
        // 2|16|128 = 146 the masked value is 146, so the body can be skipped. If model reported a
        // change, dirty = 2|32|128 = 162 and 162 & 0x2db = 130, so the card is redrawn.
        if ((dirty & 0x2db) == 146 && restartComposer.u()) {
            restartComposer.B();
        } else {
            if (elevationDefault != 0) {
                // This runs only when the caller omitted elevation; Restart later passes this
                // resolved value back in.
                elevation = 0;
            }
            // Card body lambda that captures model from the enclosing call. It rebuilds the image,
            // overlay and icon each time it is not skipped by its own 0xb == 2 test.
            final class CardContent extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 inner = (p0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.u()) {
                        inner.B();
                    } else {
                        Channel channel = model;
                        inner.e(733328855);
                        a1.i_2.a_2 modifier = a1.i_2.a_2.a;
                        t1.a0_2 measurePolicy = b0.k_2.d(a1.a_2.a_3.b, false, inner);
                        inner.e(-1323940314);
                        p2.c_2 density = (p2.c_2) inner.L(androidx.compose.ui.platform.t0_2.e_4);
                        p2.k_2 layoutDirection = (p2.k_2) inner.L(androidx.compose.ui.platform.t0_2.k_3);
                        androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) inner.L(androidx.compose.ui.platform.t0_2.o_3);
                        Objects.requireNonNull(v1.a_2.y0);
                        j_2$a factory = v1.a_2.a_3.b_4;
                        jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> materializer = t1.r_2.b(modifier);
                        if (!(inner.x() instanceof p0.d_2)) {
                            fd.f0_2.l();
                            throw null;
                        }
                        inner.t();
                        if (inner.n()) {
                            inner.g(factory);
                        } else {
                            inner.F();
                        }
                        inner.w();
                        fd.z1_2.d(inner, measurePolicy, v1.a_2.a_3.e_4);
                        fd.z1_2.d(inner, density, v1.a_2.a_3.d_4);
                        fd.z1_2.d(inner, layoutDirection, v1.a_2.a_3.f);
                        p0.x1_2 skippableUpdate = w.b_2.a(inner, viewConfiguration, v1.a_2.a_3.g, inner);
                        Integer integer = 0;
                        ((w0.b_2) (Object) materializer).L(skippableUpdate, inner, integer);
                        inner.e(2058660585);
                        inner.e(-2137368960);
                        a1.i_2 fillWidth = b0.z1_2.h(modifier, 1.0F);
                        float padding = 8;
                        // Selected channels pass 1.0 to b0.k1_2.b and unselected ones pass 0.6,
                        // applied on top of full width and 8 padding. The same 8 also pads the
                        // radio icon.
                        a1.i_2 imageModifier = b0.k1_2.b(d6.c_2.t(fillWidth, padding), channel.selected ? 1.0F : 0.6F);
                        String imageUrl = channel.imageUrl;
                        inner.e(604400049);
                        a6.e_2 imageLoader = d6.c_2.m(d6.h_2.a, inner);
                        inner.e(604401818);
                        // The request builder takes the Context from the composition local, and
                        // its c field is set to channel.imageUrl before qi.c_2.a pairs it with the
                        // image loader.
                        l6.h_2.a_2 requestBuilder = new l6.h_2.a_2((Context) inner.L(androidx.compose.ui.platform.z_2.b_4));
                        requestBuilder.c = imageUrl;
                        y.i1_2.a(qi.c_2.a(requestBuilder, imageLoader, inner), null, imageModifier, null, null, 0.0F, null, inner, 48, 120);
                        inner.e(-1695502229);
                        // Only selected cards get a full-width layer tinted with f1.s_2.e at 0.15.
                        // Unselected cards add nothing between these group calls.
                        if (channel.selected) {
                            a1.i_2 overlayModifier = b0.z1_2.h(modifier, 1.0F);
                            f1.s_2.a_2 colorCompanion = f1.s_2.b;
                            b0.k_2.a(ge.e_2.e(overlayModifier, f1.s_2.b(f1.s_2.e, 0.15F)), inner, 0);
                        }
                        inner.M();
                        // The drawable follows channel.selected, so the icon and the image weight
                        // always change together.
                        i1.c_2 radioIcon = hf.z_2.B(channel.selected ? R.drawable.ic_radio_button_checked
                                : R.drawable.ic_radio_button_unchecked, inner);
                        a1.b_2 alignment = a1.a_2.a_3.j;
                        k0.i2_2.a(radioIcon, null, d6.c_2.t(new b0.j_2(alignment, false), padding), 0L, inner, 56, 8);
                        w.h0_2.a(inner);
                    }
                    return xj.l_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // dirty >> 6 & 0xe moves onClick's bits 7–9 down to bits 1–3, and dirty << 21 &
            // 0x1c00000 moves elevation's bits 1–3 up to bits 22–24. The result is merged with the
            // constant 0x30000030.
            l5_2.b((kotlin.jvm.functions.Function0) (Object) onClick, d1.l_2.d(a1.i_2.a_2.a, 1.0F), false, ((m4_2) restartComposer.L(n4_2.a_5)).b, 0L, 0L, null, elevation, null,
                    (jk.p_2) ge.e_2.g(restartComposer, -1943748496, new CardContent()), restartComposer,
                    0x30000030 | dirty >> 6 & 0xe | dirty << 21 & 0x1c00000, 372);
        }
        // When restartComposer.y() returns null, nothing is registered. Otherwise Restart calls
        // ChannelRadioRow again with the resolved elevation, the same model and onClick, changed |
        // 1, and the original defaults.
        p0.v1_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            float finalElevation = elevation;
            final class Restart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 inner = (p0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChannelPickerKt.ChannelRadioRow(finalElevation, model, onClick, inner, changed | 1, defaults);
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
     * Only bit 0x10 of defaults is read; it means no viewModel was passed. changed is not decoded
     * here and is forwarded to Restart only.
     */
    public static final void WhitelistScreen(boolean initiallyAllSelected, jk.a_2<xj.l_2> navigateBack,
            jk.p_2<? super Boolean, ? super List<Long>, xj.l_2> save, List<Long> whitelistedChannelIds,
            ChannelsWhitelistingViewModel viewModel, p0.g_2 composer, int changed, int defaults) {
        kk.m_2.f(navigateBack, "navigateBack");
        kk.m_2.f(save, "save");
        kk.m_2.f(whitelistedChannelIds, "whitelistedChannelIds");
        p0.g_2 restartComposer = composer.r(-353158965);
        ChannelsWhitelistingViewModel resolvedViewModel;
        if ((defaults & 0x10) != 0) {
            // Supplies fd.r1_2.A(whitelistedChannelIds) only when the factory calls s(), so the id
            // list is read at creation time and not while composing.
            final class ViewModelParameters extends kk.n_2 implements jk.a_2 {
                public ViewModelParameters() {
                    super(0);
                }

                @Override
                public final Object s() {
                    return fd.r1_2.A(whitelistedChannelIds);
                }
            }
            ViewModelParameters parameters = new ViewModelParameters();
            restartComposer.e(1509148312);
            androidx.lifecycle.t0_2 storeOwner = k4.a_2.a_5.a(restartComposer);
            // A ViewModelStoreOwner must be available in the composition, otherwise this throws
            // IllegalStateException before Koin is consulted.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            yl.b_2 koinApplication = am.a_2.c;
            // Koin must be started before this screen composes, otherwise this throws
            // IllegalStateException.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            im.a_2 scope = koinApplication.a.d;
            restartComposer.e(-3686552);
            // The keys are null and parameters. parameters is a new object on every call of
            // WhitelistScreen.
            boolean keysChanged = restartComposer.P(null) | restartComposer.P(parameters);
            Object remembered = restartComposer.h();
            // On a rebuild, a factory is made from storeOwner, the ChannelsWhitelistingViewModel
            // class, parameters and the scope from koinApplication.a.d. The instance is then
            // fetched through an androidx.lifecycle.r0_2 built over the same owner.
            if (keysChanged || remembered == p0.g_2.a_2.b) {
                qk.b_2 viewModelClass = kk.b0_2.a(ChannelsWhitelistingViewModel.class);
                androidx.lifecycle.r0_2.b_2 factory = b0.k1_2.k(storeOwner, viewModelClass, null, parameters, scope);
                remembered = kk.l_2.a(viewModelClass, new androidx.lifecycle.r0_2(storeOwner, factory), restartComposer);
            }
            restartComposer.M();
            kk.m_2.e(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            androidx.lifecycle.q0_2 storedViewModel = (androidx.lifecycle.q0_2) remembered;
            restartComposer.M();
            resolvedViewModel = (ChannelsWhitelistingViewModel) (Object) storedViewModel;
        } else {
            resolvedViewModel = viewModel;
        }
        Context context = (Context) restartComposer.L(androidx.compose.ui.platform.z_2.b_4);
        p0.k2_2 channelState = androidx.compose.ui.platform.e0_2.d(resolvedViewModel.getState(), restartComposer);
        restartComposer.e(-492369756);
        Object allSelectedHolder = restartComposer.h();
        // The holder is created only while the slot holds the sentinel. Later changes to
        // initiallyAllSelected therefore do not reset it, and its current value survives
        // recompositions.
        if (allSelectedHolder == p0.g_2.a_2.b) {
            allSelectedHolder = androidx.compose.ui.platform.e0_2.k(initiallyAllSelected);
            restartComposer.G(allSelectedHolder);
        }
        restartComposer.M();
        p0.u0_2 allSelected = (p0.u0_2) allSelectedHolder;
        // If any of these four objects changes, SaveAction is rebuilt so it captures the current
        // holders and callbacks.
        Object[] saveKeys = {channelState, save, allSelected, navigateBack};
        restartComposer.e(-568225417);
        boolean saveKeysChanged = false;
        for (int index = 0; index < 4; index++) {
            saveKeysChanged |= restartComposer.P(saveKeys[index]);
        }
        Object saveHolder = restartComposer.h();
        if (saveKeysChanged || saveHolder == p0.g_2.a_2.b) {
            // Reads channelState when invoked, not when built. For example, cards id 1 (selected),
            // id 2 (unselected) and id 3 (selected) give save(flag, [1, 3]). With nothing
            // selected, save gets an empty list.
            final class SaveAction extends kk.n_2 implements jk.a_2 {
                @Override
                public final Object s() {
                    Iterable cardModels = ChannelPickerKt.channelStateValue(channelState).cardModels;
                    ArrayList selectedIds = new ArrayList<>();
                    for (Channel channel : (Iterable<Channel>) cardModels) {
                        Long id;
                        if (channel.selected) {
                            id = channel.id;
                        } else {
                            id = null;
                        }
                        if (id != null) {
                            selectedIds.add(id);
                        }
                    }
                    // save runs before navigateBack, so the ids are delivered before leaving the
                    // screen.
                    save.o0(ChannelPickerKt.booleanValue(allSelected), (List<Long>) selectedIds);
                    navigateBack.s();
                    return xj.l_2.a;
                }

                public SaveAction() {
                    super(0);
                }
            }
            saveHolder = new SaveAction();
            restartComposer.G(saveHolder);
        }
        restartComposer.M();
        jk.a_2 saveAction = (jk.a_2) saveHolder;
        restartComposer.e(1157296644);
        // Keyed only on saveAction, so the back handler is replaced whenever SaveAction is
        // rebuilt.
        boolean saveActionChanged = restartComposer.P(saveAction);
        Object backHolder = restartComposer.h();
        if (saveActionChanged || backHolder == p0.g_2.a_2.b) {
            final class BackPressAction extends kk.n_2 implements jk.a_2 {
                @Override
                public final Object s() {
                    saveAction.s();
                    return xj.l_2.a;
                }

                public BackPressAction() {
                    super(0);
                }
            }
            backHolder = new BackPressAction();
            restartComposer.G(backHolder);
        }
        restartComposer.M();
        // Back press runs the save action.
        ((d.g_2) null).a(false, (jk.a_2) backHolder, restartComposer, 0, 1);
        // This local class shadows the package-level ChannelListRoute. Because it is declared
        // inside WhitelistScreen, getEnclosingMethod returns that method, and name becomes
        // "WhitelistScreen".
        final class ChannelListRoute {
        }
        Method enclosingMethod = ChannelListRoute.class.getEnclosingMethod();
        kk.m_2.c(enclosingMethod);
        String name = enclosingMethod.getName();
        kk.m_2.e(name, "screenClass");
        // Reports "WhitelistScreen" under the CHANNEL_WHITELIST section.
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(name, AnalyticsScreen.Section.CHANNEL_WHITELIST, null, null,
                restartComposer, 64, 12);
        // An effectively final copy, so TopBar, Content and Restart can capture whichever view
        // model was resolved above.
        ChannelsWhitelistingViewModel finalViewModel = resolvedViewModel;
        final class TopBar extends kk.n_2 implements jk.p_2 {
            @Override
            public final Object o0(Object composerArg, Object changedArg) {
                p0.g_2 inner = (p0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.u()) {
                    inner.B();
                } else {
                    // ProfileScreenContent gets the shared allSelected holder, channelState and
                    // the view model. saveAction is passed as a callback, and the title string is
                    // empty.
                    TopAppBars.BackMediumTopAppBar(
                            (jk.q_2) ge.e_2.g(inner, -1608955102, new ProfileScreenContent(allSelected, channelState, finalViewModel)),
                            0L, null, null, saveAction, null, "", inner, 1572870, 46);
                }
                return xj.l_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        // Body lambda given a RowItemStyle receiver by ScreenScaffold. Its modifier is merged into
        // the grid padding.
        final class Content extends kk.n_2 implements jk.q_2 {
            @Override
            public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                RowItemStyle rowItemStyle = (RowItemStyle) scopeArg;
                p0.g_2 inner = (p0.g_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kk.m_2.f(rowItemStyle, "$this$ScreenScaffold");
                // The rowItemStyle bits (4 or 2) are added only when the caller left bits 1–3 of
                // changed empty. The body is skipped when the result masked with 0x5b equals 18,
                // for example 2|16.
                if ((((intValue & 0xe) == 0 ? intValue | (inner.P(rowItemStyle) ? 4 : 2) : intValue) & 0x5b) == 18 && inner.u()) {
                    inner.B();
                } else {
                    a1.b_2 alignment = a1.a_2.a_3.f;
                    a1.i_2.a_2 modifier = a1.i_2.a_2.a;
                    a1.i_2 fillWidth = b0.z1_2.h(modifier, 1.0F);
                    // These copies let the grid content and the retry action capture the outer
                    // values.
                    Context screenContext = context;
                    p0.u0_2<Boolean> allSelectedState = allSelected;
                    p0.k2_2<WhitelistingState> state = channelState;
                    ChannelsWhitelistingViewModel screenViewModel = finalViewModel;
                    t1.a0_2 measurePolicy = k0.d2_2.b(inner, 733328855, alignment, false, inner, -1323940314);
                    p2.c_2 density = (p2.c_2) inner.L(androidx.compose.ui.platform.t0_2.e_4);
                    p2.k_2 layoutDirection = (p2.k_2) inner.L(androidx.compose.ui.platform.t0_2.k_3);
                    androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) inner.L(androidx.compose.ui.platform.t0_2.o_3);
                    Objects.requireNonNull(v1.a_2.y0);
                    j_2$a factory = v1.a_2.a_3.b_4;
                    jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> materializer = t1.r_2.b(fillWidth);
                    if (!(inner.x() instanceof p0.d_2)) {
                        fd.f0_2.l();
                        throw null;
                    }
                    inner.t();
                    if (inner.n()) {
                        inner.g(factory);
                    } else {
                        inner.F();
                    }
                    inner.w();
                    fd.z1_2.d(inner, measurePolicy, v1.a_2.a_3.e_4);
                    fd.z1_2.d(inner, density, v1.a_2.a_3.d_4);
                    fd.z1_2.d(inner, layoutDirection, v1.a_2.a_3.f);
                    p0.x1_2 skippableUpdate = w.b_2.a(inner, viewConfiguration, v1.a_2.a_3.g, inner);
                    Integer integer = 0;
                    ((w0.b_2) (Object) materializer).L(skippableUpdate, inner, integer);
                    inner.e(2058660585);
                    inner.e(-2137368960);
                    d0.c_2.a_2 gridCells = new d0.c_2.a_2(112);
                    float paddingSize = 16;
                    // 16 on every side, combined with rowItemStyle.getModifier().
                    b0.n1_2 contentPadding = d1.l_2.m(new b0.o1_2(paddingSize, paddingSize, paddingSize, paddingSize),
                            rowItemStyle.getModifier(), inner);
                    b0.g_2 arrangement = b0.g_2.a;
                    float spacing = 8;
                    b0.g_2.e_2 spacedArrangement = arrangement.g(spacing);
                    // The same 8 spacing is passed for both arrangement arguments. The cells come
                    // from ImageGridContent, which shares allSelectedState with the top bar.
                    d0.g_2.a(gridCells, b0.z1_2.h(modifier, 1.0F), null, contentPadding, false, arrangement.g(spacing),
                            spacedArrangement, null, false,
                            new ImageGridContent(allSelectedState, state, screenViewModel), inner, 1769520, 404);
                    // An error takes precedence over loading, so a state that is both erroring and
                    // loading shows only the error view.
                    if (ChannelPickerKt.channelStateValue(state).error != null) {
                        inner.e(-1211550079);
                        Throwable error = state.getValue().error;
                        String message;
                        // If there is no error, or b0.d2_2.k returns null for it, the message
                        // falls back to "".
                        if (error == null || (message = b0.d2_2.k(error, screenContext, false)) == null) {
                            message = "";
                        }
                        // Retry passes the same view model to ViewModelLaunchAction.
                        ErrorRetryViewKt.ErrorRetryView(null, message, new ViewModelLaunchAction(screenViewModel), inner, 0, 1);
                        inner.M();
                    } else if (state.getValue().isLoading) {
                        inner.e(-1211549830);
                        a4_2.a(null, 0L, 0.0F, inner, 0, 7);
                        inner.M();
                    } else {
                        inner.e(-1211549749);
                        inner.M();
                    }
                    w.h0_2.a(inner);
                }
                return xj.l_2.a;
            }

            public Content() {
                super(3);
            }
        }
        // TopBar and Content are wrapped by ge.e_2.g with fixed keys, -91161029 and 1684323155.
        ScreenScaffoldKt.ScreenScaffold(null, (jk.p_2) ge.e_2.g(restartComposer, -91161029, new TopBar()), null, 0L, null,
                (jk.q_2) ge.e_2.g(restartComposer, 1684323155, new Content()), restartComposer, 196656, 29);
        // finalViewModel is passed back, but the original defaults are too, so bit 0x10 still
        // sends the next call through the Koin branch.
        p0.v1_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            final class Restart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 inner = (p0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ChannelPickerKt.WhitelistScreen(initiallyAllSelected, navigateBack, save, whitelistedChannelIds,
                            finalViewModel, inner, changed | 1, defaults);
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
     * Casts the current value, so a value that is not a WhitelistingState throws
     * ClassCastException.
     */
    public static final WhitelistingState channelStateValue(p0.k2_2 state) {
        return (WhitelistingState) state.getValue();
    }

    /**
     * Unboxes the state's Boolean, so a null value throws NullPointerException.
     */
    public static final boolean booleanValue(p0.u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The channel filter's switch state (ToggleAction, ChannelFilterItem): true shows the channels.
     */
    public static final boolean isSheetVisible(p0.u0_2 state) {
        // Same read as booleanValue: unboxing, with a NullPointerException on null.
        return (Boolean) state.getValue();
    }
}
