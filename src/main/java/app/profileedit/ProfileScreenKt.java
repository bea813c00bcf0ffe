/*
 * Holds two screen functions and a state reader. ProfileImage builds an image request from the
 * image string, attaches a remembered InvokeAction for onClick, and hands the result to l5_2.a.
 * ProfileSettingsScreen resolves a PredefinedImagesViewModel (through Koin when the caller leaves
 * it defaulted) and reports an analytics screen view. It then has load run through LifecycleEffect
 * and builds a ScreenScaffold with a BackMediumTopAppBar, a grid filled by ChannelGridLambda, and
 * an error or loading overlay chosen from uiState. Each function, when y() returns a scope,
 * registers a lambda that calls it again with changed | 1.
 */
package app.profileedit;

import android.content.Context;
import android.net.Uri;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

import analytics.AnalyticsScreenViewEffectKt;
import app.home.ErrorRetryViewKt;
import app.home.RowItemStyle;
import app.home.ScreenScaffoldKt;
import app.home.TopAppBars;
import eu.obvano.mobile.ui.utils.LifecycleEffectKt;
import ht.telehaiti.telehaitimobile.R;
import app.state.ChannelsState;
import mi.AnalyticsScreen;

import k0.a4_2;
import k0.l5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import v1.j_2$a;

public final class ProfileScreenKt {
    public static final void ProfileImage(String image, Function0<Unit> onClick, p0.g_2 composer, int changed) {
        int dirty;
        kk.m_2.f(image, "image");
        kk.m_2.f(onClick, "onClick");
        // restartGroup, the composer returned by r, is used for every call below, including the
        // y() lookup at the end.
        p0.g_2 restartGroup = composer.r(-1694357918);
        // A slot of changed left at 0 is filled from restartGroup.P: 4 or 2 for image under mask
        // 14, and 32 or 16 for onClick under mask 112.
        if ((changed & 14) == 0) {
            dirty = (restartGroup.P(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartGroup.P(onClick) ? 32 : 16;
        }
        // Example: changed 0 with both P calls false gives dirty 18, and 18 & 91 = 18, so B runs
        // when u() is also true. A 4 bit gives 20 & 91 = 16 and a 32 bit gives 34 & 91 = 2, so
        // either rebuilds the content.
        if ((dirty & 91) == 18 && restartGroup.u()) {
            restartGroup.B();
        } else {
            int surfaceFlags = dirty;
            final class SurfaceContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.g_2 contentComposer = (p0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.u()) {
                        contentComposer.B();
                    } else {
                        a1.i_2 squareModifier = d1.l_2.d(a1.i_2.a_2.a, 1.0F);
                        Function0<Unit> clickHandler = onClick;
                        contentComposer.e(1157296644);
                        boolean clickChanged = contentComposer.P(clickHandler);
                        Object rememberedClick = contentComposer.h();
                        // A new InvokeAction is built and stored with G only when P(clickHandler)
                        // is true or h() returns the p0.g_2.a_2.b marker. Otherwise the object
                        // from h() is used as the click handler.
                        if (clickChanged || rememberedClick == p0.g_2.a_2.b) {
                            rememberedClick = new InvokeAction(clickHandler);
                            contentComposer.G(rememberedClick);
                        }
                        contentComposer.M();
                        a1.i_2 imageModifier = d6.c_2.t(y.r_2.d(squareModifier, (Function0) rememberedClick), 8);
                        String imageUrl = image;
                        contentComposer.e(604400049);
                        a6.e_2 imageLoader = d6.c_2.m(d6.h_2.a, contentComposer);
                        contentComposer.e(604401818);
                        // The request builder takes its Context from L and the URL through field
                        // c. qi.c_2.a then combines it with imageLoader, and the result goes to
                        // y.i1_2.a with imageModifier.
                        l6.h_2.a_2 requestBuilder = new l6.h_2.a_2((Context) contentComposer.L(androidx.compose.ui.platform.z_2.b_4));
                        requestBuilder.c = imageUrl;
                        y.i1_2.a(qi.c_2.a(requestBuilder, imageLoader, contentComposer), null, imageModifier, null, null, 0.0F, null, contentComposer, 48, 120);
                    }
                    return Unit.INSTANCE;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            // SurfaceContent is wrapped by ge.e_2.g under a fixed key and passed to l5_2.a
            // together with h0.f_2.a.
            l5_2.a(null, h0.f_2.a, 0L, 0L, null, 0.0F, (Function2) ge.e_2.g(restartGroup, -1825742946, new SurfaceContent()), restartGroup, 1572864, 61);
        }
        // When y() returns null, no restart lambda is registered.
        p0.v1_2 scopeUpdate = restartGroup.y();
        if (scopeUpdate != null) {
            final class ProfileImageRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.g_2 restartComposer = (p0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun reuses the captured image and onClick and ORs 1 into changed, so 0
                    // becomes 1 and 18 becomes 19.
                    ProfileScreenKt.ProfileImage(image, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ProfileImageRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new ProfileImageRestart());
        }
    }

    /**
     * Bit 1 of defaults replaces the navigateBack check with 6. Bit 2 replaces the selectImage
     * check with 48. Bit 4 adds 128 and makes the view model get resolved inside this function.
     */
    public static final void ProfileSettingsScreen(Function0<Unit> navigateBack, Function1<? super Uri, Unit> selectImage, PredefinedImagesViewModel viewModel, p0.g_2 composer, int changed, int defaults) {
        kk.m_2.f(navigateBack, "navigateBack");
        kk.m_2.f(selectImage, "selectImage");
        p0.g_2 restartGroup = composer.r(618219553);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartGroup.P(navigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.P(selectImage) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 128;
        }
        PredefinedImagesViewModel resolvedViewModel;
        // Worked case: defaults 4, changed 0 and both P calls false give dirty 2 | 16 | 128 = 146.
        // 146 & 731 = 146, so with u() true the body is skipped and the passed viewModel is kept.
        // With defaults 0 the first test fails and the body always runs.
        if (viewModelDefault == 4 && (dirty & 731) == 146 && restartGroup.u()) {
            restartGroup.B();
            resolvedViewModel = viewModel;
        } else {
            restartGroup.q();
            // When bit 1 of changed is set and E() is false, resolution is skipped and the
            // viewModel argument is used as given. ScreenRestart passes the instance resolved on
            // the earlier run, so it is not looked up again.
            if ((changed & 1) != 0 && !restartGroup.E()) {
                restartGroup.B();
                if (viewModelDefault != 0) {
                    // -897 is ~896, so bits 128, 256 and 512 are cleared; for example, 146 becomes
                    // 18.
                    dirty &= -897;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                restartGroup.e(1509148312);
                // Resolution throws IllegalStateException when there is no ViewModelStoreOwner or
                // no started Koin application, checked in that order.
                androidx.lifecycle.t0_2 owner = k4.a_2.a_5.a(restartGroup);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                yl.b_2 koinApplication = am.a_2.c;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                im.a_2 koinScope = koinApplication.a.d;
                restartGroup.e(-3686552);
                // Both keys are null. A new factory and instance are made only when P(null) is
                // true or h() returns the marker; otherwise the object from h() is reused.
                boolean keysChanged = restartGroup.P(null) | restartGroup.P(null);
                Object remembered = restartGroup.h();
                if (keysChanged || remembered == p0.g_2.a_2.b) {
                    qk.b_2 viewModelClass = kk.b0_2.a(PredefinedImagesViewModel.class);
                    androidx.lifecycle.r0_2.b_2 factory = b0.k1_2.k(owner, viewModelClass, null, koinScope);
                    remembered = kk.l_2.a(viewModelClass, new androidx.lifecycle.r0_2(owner, factory), restartGroup);
                }
                restartGroup.M();
                kk.m_2.e(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                androidx.lifecycle.q0_2 viewModelInstance = (androidx.lifecycle.q0_2) remembered;
                restartGroup.M();
                // The remembered value is cast to PredefinedImagesViewModel, so an instance of
                // another class would throw ClassCastException here.
                resolvedViewModel = (PredefinedImagesViewModel) (Object) viewModelInstance;
                dirty &= -897;
            } else {
                resolvedViewModel = viewModel;
            }
            restartGroup.O();
            Context context = (Context) restartGroup.L(androidx.compose.ui.platform.z_2.b_4);
            // The analytics screen name is taken from the marker class's enclosing method.
            final class ScreenTag {
            }
            // ScreenTag is local to ProfileSettingsScreen, so getEnclosingMethod returns that
            // method, and ProfileSettingsScreen is the name sent with AnalyticsScreen.Settings.
            Method enclosingMethod = ScreenTag.class.getEnclosingMethod();
            kk.m_2.c(enclosingMethod);
            String name = enclosingMethod.getName();
            kk.m_2.e(name, "screenClass");
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(name, AnalyticsScreen.Settings.INSTANCE, null, null, restartGroup, 64, 12);
            PredefinedImagesViewModel screenViewModel = resolvedViewModel;
            // LoadImages captures the resolved view model, so load runs on whichever instance was
            // chosen above, including one resolved through Koin.
            final class LoadImages extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    screenViewModel.load();
                    return Unit.INSTANCE;
                }

                public LoadImages() {
                    super(0);
                }
            }
            // The lambda is the sixth argument to LifecycleEffect, and the five arguments before
            // it are null.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new LoadImages(), null, restartGroup, 0, 95);
            int screenFlags = dirty;
            final class TopBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.g_2 barComposer = (p0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && barComposer.u()) {
                        barComposer.B();
                    } else {
                        // (screenFlags << 12) & 57344 moves the navigateBack bits under mask 14 up
                        // to mask 57344. For example, screenFlags 146 has 2 there, giving 8192.
                        TopAppBars.BackMediumTopAppBar(null, 0L, null, null, (jk.a_2) navigateBack, null,
                                b0.n2_2.l(R.string.label_settings_profile_predefined_images, barComposer),
                                barComposer, (screenFlags << 12) & 57344, 47);
                    }
                    return Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            final class ScaffoldContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    RowItemStyle scaffoldScope = (RowItemStyle) receiver;
                    p0.g_2 contentComposer = (p0.g_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    kk.m_2.f(scaffoldScope, "$this$ScreenScaffold");
                    // The scope slot is filled as in ProfileImage, with 4 or 2 from P when
                    // contentChanged & 14 is 0. The body is skipped only for 18 under mask 91 with
                    // u() true.
                    if ((((contentChanged & 14) == 0 ? contentChanged | (contentComposer.P(scaffoldScope) ? 4 : 2) : contentChanged) & 91) == 18 && contentComposer.u()) {
                        contentComposer.B();
                    } else {
                        a1.b_2 alignment = a1.a_2.a_3.f;
                        a1.i_2.a_2 modifierCompanion = a1.i_2.a_2.a;
                        a1.i_2 boxModifier = b0.z1_2.h(modifierCompanion, 1.0F);
                        PredefinedImagesViewModel imagesViewModel = screenViewModel;
                        Function1<? super Uri, Unit> onSelect = selectImage;
                        Function0<Unit> onBack = navigateBack;
                        int flags = screenFlags;
                        Context screenContext = context;
                        // The calls from here to w.h0_2.a run in a fixed order. measurePolicy,
                        // density, layout direction and view configuration are read first, and n()
                        // then picks g(nodeFactory) or F(). The four values are written with
                        // fd.z1_2.d and w.b_2.a, and materialized is invoked with updater and 0
                        // before the grid is built.
                        t1.a0_2 measurePolicy = k0.d2_2.b(contentComposer, 733328855, alignment, false, contentComposer, -1323940314);
                        p2.c_2 density = (p2.c_2) contentComposer.L(androidx.compose.ui.platform.t0_2.e_4);
                        p2.k_2 layoutDirection = (p2.k_2) contentComposer.L(androidx.compose.ui.platform.t0_2.k_3);
                        androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) contentComposer.L(androidx.compose.ui.platform.t0_2.o_3);
                        Objects.requireNonNull(v1.a_2.y0);
                        j_2$a nodeFactory = v1.a_2.a_3.b_4;
                        Function3<p0.x1_2<v1.a_2>, p0.g_2, Integer, Unit> materialized = t1.r_2.b(boxModifier);
                        // When x() is not a p0.d_2, fd.f0_2.l() runs, and if it returns, throw
                        // null raises NullPointerException, so nothing below runs.
                        if (!(contentComposer.x() instanceof p0.d_2)) {
                            fd.f0_2.l();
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
                        p0.x1_2 updater = w.b_2.a(contentComposer, viewConfiguration, v1.a_2.a_3.g, contentComposer);
                        Integer zero = 0;
                        ((w0.b_2) (Object) materialized).invoke(updater, contentComposer, zero);
                        contentComposer.e(2058660585);
                        contentComposer.e(-2137368960);
                        // uiState is made from getUiState by e0_2.d. It goes to ChannelGridLambda
                        // and is read again through uiStateValue for the overlay.
                        p0.k2_2 uiState = androidx.compose.ui.platform.e0_2.d(imagesViewModel.getUiState(), contentComposer);
                        d0.c_2.a_2 columns = new d0.c_2.a_2(112);
                        float contentPadding = 16;
                        // 16 is used on all four sides, and d1.l_2.m combines it with the result
                        // of the scaffold scope's getModifier. The same 8 spacing below is used
                        // for both itemSpacing and lineSpacing.
                        b0.n1_2 paddingValues = d1.l_2.m(new b0.o1_2(contentPadding, contentPadding, contentPadding, contentPadding), scaffoldScope.getModifier(), contentComposer);
                        b0.g_2 arrangement = b0.g_2.a;
                        float spacing = 8;
                        b0.g_2.e_2 itemSpacing = arrangement.g(spacing);
                        a1.i_2 gridModifier = b0.z1_2.h(modifierCompanion, 1.0F);
                        b0.g_2.e_2 lineSpacing = arrangement.g(spacing);
                        contentComposer.e(1618982084);
                        boolean gridKeysChanged = contentComposer.P(uiState) | contentComposer.P(onSelect) | contentComposer.P(onBack);
                        Object gridContent = contentComposer.h();
                        // A new ChannelGridLambda is made only when P is true for uiState,
                        // onSelect or onBack, or when h() gives the marker. flags is captured but
                        // is not a key, so a change in flags alone keeps the stored lambda.
                        if (gridKeysChanged || gridContent == p0.g_2.a_2.b) {
                            gridContent = new ChannelGridLambda(uiState, (jk.l_2) onSelect, (jk.a_2) onBack, flags);
                            contentComposer.G(gridContent);
                        }
                        contentComposer.M();
                        d0.g_2.a(columns, gridModifier, null, paddingValues, false, lineSpacing, itemSpacing, null, false, (Function1) gridContent, contentComposer, 1769520, 404);
                        // The overlay is built after the grid: Error shows ErrorRetryView, Loading
                        // shows a4_2.a, and any other state adds nothing. Each branch opens
                        // composer.e with its own key and closes it with M.
                        ChannelsState<List<String>> imagesState = uiStateValue(uiState);
                        if (imagesState instanceof ChannelsState.Error) {
                            contentComposer.e(262946054);
                            Throwable error = ((ChannelsState.Error) imagesState).getError();
                            // A null error gives ErrorRetryView a null message without calling
                            // b0.d2_2.k. The retry action is a ViewModelLoadAction on the same
                            // view model.
                            ErrorRetryViewKt.ErrorRetryView(null, error != null ? b0.d2_2.k(error, screenContext, false) : null, new ViewModelLoadAction(imagesViewModel), contentComposer, 0, 1);
                            contentComposer.M();
                        } else if (imagesState instanceof ChannelsState.Loading) {
                            contentComposer.e(262946241);
                            a4_2.a(null, 0L, 0.0F, contentComposer, 0, 7);
                            contentComposer.M();
                        } else {
                            contentComposer.e(262946293);
                            contentComposer.M();
                        }
                        w.h0_2.a(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            ScreenScaffoldKt.ScreenScaffold(null, (jk.p_2) ge.e_2.g(restartGroup, -1136802639, new TopBar()), null, 0L, null,
                    (jk.q_2) ge.e_2.g(restartGroup, 576797849, new ScaffoldContent()), restartGroup, 196656, 29);
        }
        p0.v1_2 scopeUpdate = restartGroup.y();
        if (scopeUpdate != null) {
            // The restart passes resolvedViewModel with the original defaults and changed | 1, so
            // a rerun with E() false takes the (changed & 1) != 0 branch and reuses that instance.
            PredefinedImagesViewModel restartViewModel = resolvedViewModel;
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.g_2 restartComposer = (p0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ProfileScreenKt.ProfileSettingsScreen(navigateBack, selectImage, restartViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new ScreenRestart());
        }
    }

    /**
     * Reads the state's current value and casts it to ChannelsState<List<String>>. The cast is
     * unchecked, so element types are not verified here.
     */
    private static final ChannelsState<List<String>> uiStateValue(p0.k2_2<? extends ChannelsState<? extends List<String>>> state) {
        return (ChannelsState<List<String>>) (ChannelsState) state.getValue();
    }
}
