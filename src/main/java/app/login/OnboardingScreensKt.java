/*
 * These are Jetpack Compose functions for the onboarding welcome flow. GetStartedScreen gets a
 * WelcomeViewModel, from Koin when defaults bit 2 is set, and reports a screen view for
 * AnalyticsScreen.Welcome. It then reads the model's state through readState and shows one of four
 * things: an ErrorRetryView whose retry starts a WelcomeReloadTask, a loading view, a horizontal
 * pager of pages, or nothing. The pager comes with an optional indicator and a PrimaryButton that
 * is handed getStarted. ModelContent draws each page: an optional image, a gradient over it, and a
 * bottom column with an optional subtitle and body. Both functions end by registering a local
 * restart class that calls the same function again with changed | 1.
 */
package app.login;

import android.content.Context;
import android.content.res.Configuration;

import java.lang.reflect.Method;
import java.util.List;

import eu.obvano.data.model.OnboardingPage;

import analytics.AnalyticsScreenViewEffectKt;
import app.home.ErrorRetryViewKt;
import app.components.PrimaryButtonKt;
import mi.AnalyticsScreen;

import k0.a4_2;
import k0.e6_2;
import k0.j6_2;
import k0.k6_2;

import t1.f_2$a_2$a;

import v1.a_2$a_3$a;
import v1.a_2$a_3$b;
import v1.a_2$a_3$c;
import v1.a_2$a_3$e;
import v1.j_2$a;

public final class OnboardingScreensKt {
    /**
     * Draws one OnboardingPage. Defaults bit 1 marks model as defaulted, and bit 2 makes
     * bottomPadding 0 before any layout uses it.
     */
    public static final void ModelContent(OnboardingPage model, float bottomPadding, p0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        kk.m_2.f(model, "model");
        p0.g_2 current = composer.r(1049424572);
        // dirty is built from changed. With changed 0 and defaults 0, a false P(model) adds 2 and
        // a false i(bottomPadding) adds 16, giving 18. Since 18 & 91 == 18, the body is skipped
        // when u() is true. A true P(model) gives 20 instead, and 20 & 91 == 16, so the body runs.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.P(model) ? 4 : 2) | changed;
        }
        int bottomPaddingDefault = defaults & 2;
        if (bottomPaddingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.i(bottomPadding) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && current.u()) {
            current.B();
        } else {
            if (bottomPaddingDefault != 0) {
                bottomPadding = 0;
            }
            a1.i_2.a_2 modifierCompanion = a1.i_2.a_2.a;
            a1.i_2 fillModifier = b0.z1_2.h(modifierCompanion, 1.0F);
            current.e(733328855);
            t1.a0_2 boxPolicy = b0.k_2.d(a1.a_2.a_3.b, false, current);
            current.e(-1323940314);
            p0.l2_2 densityLocal = androidx.compose.ui.platform.t0_2.e_4;
            p2.c_2 density = (p2.c_2) current.L(densityLocal);
            p0.l2_2 layoutDirectionLocal = androidx.compose.ui.platform.t0_2.k_3;
            p2.k_2 layoutDirection = (p2.k_2) current.L(layoutDirectionLocal);
            p0.l2_2 viewConfigurationLocal = androidx.compose.ui.platform.t0_2.o_3;
            androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) current.L(viewConfigurationLocal);
            v1.a_2.y0.getClass();
            j_2$a constructor = v1.a_2.a_3.b_4;
            jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> materializer = t1.r_2.b(fillModifier);
            // throw null raises NullPointerException if fd.f0_2.l() ever returns, so the layout
            // code below only runs when x() is a p0.d_2.
            if (!(current.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            current.t();
            if (current.n()) {
                current.g(constructor);
            } else {
                current.F();
            }
            current.w();
            a_2$a_3$c setMeasurePolicy = v1.a_2.a_3.e_4;
            fd.z1_2.d(current, boxPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = v1.a_2.a_3.d_4;
            fd.z1_2.d(current, density, setDensity);
            a_2$a_3$b setLayoutDirection = v1.a_2.a_3.f;
            fd.z1_2.d(current, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = v1.a_2.a_3.g;
            p0.x1_2 updater = w.b_2.a(current, viewConfiguration, setViewConfiguration, current);
            materializer.L(updater, current, 0);
            current.e(2058660585);
            current.e(-2137368960);
            // The image is requested only when imageUrl is non-null. The URL is stored in the
            // request builder's c field, and the builder is created with the Context read from
            // z_2.b_4.
            String str = model.imageUrl;
            current.e(-302638130);
            if (str != null) {
                a1.i_2 imageModifier = b0.z1_2.h(modifierCompanion, 1.0F);
                f_2$a_2$a alignment = t1.f_2.a_2.b;
                current.e(604400049);
                a6.e_2 imageLoader = d6.c_2.m(d6.h_2.a, current);
                current.e(604401818);
                l6.h_2.a_2 requestBuilder = new l6.h_2.a_2((Context) current.L(androidx.compose.ui.platform.z_2.b_4));
                requestBuilder.c = str;
                y.i1_2.a(qi.c_2.a(requestBuilder, imageLoader, current), null, imageModifier, null, alignment, 0.0F, null, current, 25008, 104);
            }
            current.M();
            // Vertical gradient that fades the image into the background colour
            a1.i_2 gradientModifier = b0.z1_2.h(modifierCompanion, 1.0F);
            // Three stops are built from one colour. The first two go through f1.s_2.b with 0.0
            // and 0.8, and the third is the colour as read, so the two ends of the gradient
            // differ.
            f1.s_2[] colors = new f1.s_2[3];
            p0.l2_2 colorsLocal = k0.v_2.a_5;
            long transparent = f1.s_2.b(((k0.u_2) current.L(colorsLocal)).a(), 0.0F);
            colors[0] = new f1.s_2(transparent);
            long translucent = f1.s_2.b(((k0.u_2) current.L(colorsLocal)).a(), 0.8F);
            colors[1] = new f1.s_2(translucent);
            long opaque = ((k0.u_2) current.L(colorsLocal)).a();
            colors[2] = new f1.s_2(opaque);
            List list = a8.d_2.r(colors);
            long start = fd.r1_2.a(0.0F, 0.0F);
            // The start offset is (0, 0). The end offset's second coordinate is positive infinity
            // instead of a measured height.
            long end = fd.r1_2.a(0.0F, Float.POSITIVE_INFINITY);
            b0.k_2.a(ge.e_2.c(gradientModifier, new f1.y_2(list, start, end, 0)), current, 0);
            a1.b_2 bottomCenter = a1.a_2.a_3.i;
            b0.j_2 boxChild = new b0.j_2(bottomCenter, false);
            float horizontalPadding = 24;
            // The text column is a b0.j_2 built with bottomCenter. It is given the 24 in
            // horizontalPadding twice and bottomPadding, which is 0 when defaulted.
            a1.i_2 contentModifier = d6.c_2.x(boxChild, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
            current.e(-483455358);
            b0.g_2 arrangement = b0.g_2.a;
            t1.a0_2 columnPolicy = b0.s_2.a(b0.g_2.d, a1.a_2.a_3.n, current);
            current.e(-1323940314);
            p2.c_2 columnDensity = (p2.c_2) current.L(densityLocal);
            p2.k_2 columnLayoutDirection = (p2.k_2) current.L(layoutDirectionLocal);
            androidx.compose.ui.platform.l2_2 columnViewConfiguration = (androidx.compose.ui.platform.l2_2) current.L(viewConfigurationLocal);
            jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> columnMaterializer = t1.r_2.b(contentModifier);
            if (!(current.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            current.t();
            if (current.n()) {
                current.g(constructor);
            } else {
                current.F();
            }
            p0.x1_2 columnUpdater = k0.a_2.b(current, current, columnPolicy, setMeasurePolicy, current, columnDensity, setDensity,
                    current, columnLayoutDirection, setLayoutDirection, current, columnViewConfiguration, setViewConfiguration, current);
            columnMaterializer.L(columnUpdater, current, 0);
            current.e(2058660585);
            current.e(-1163856341);
            String subtitle = model.subtitle;
            current.e(513614782);
            // Subtitle and body are each skipped when null. Both fill the width, but they take
            // different fields (d and i) of the same j6_2 read from k6_2.a_5.
            if (subtitle != null) {
                e6_2.c(subtitle, b0.k1_2.b(b0.z1_2.j(modifierCompanion), 0.8F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, ((j6_2) current.L(k6_2.a_5)).d, current, 48, 0, 32764);
            }
            current.M();
            // This spacer reuses the 24 in horizontalPadding and is emitted whether or not either
            // text is present.
            b0.d2_2.a(b0.z1_2.k(modifierCompanion, horizontalPadding), current, 6);
            String body = model.body;
            if (body != null) {
                e6_2.c(body, b0.z1_2.j(modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((j6_2) current.L(k6_2.a_5)).i, current, 48, 0, 32764);
            }
            current.M();
            current.M();
            current.N();
            current.M();
            current.M();
            current.M();
            current.M();
            current.N();
            current.M();
            current.M();
        }
        // When y() returns null, no restart is registered.
        p0.v1_2 scope = current.y();
        if (scope != null) {
            // bottomPadding is reassigned above, so it is not effectively final and a local class
            // cannot capture it; padding is the copy. defaults is passed on unchanged, so a
            // restart with bit 2 set reaches 0 again anyway.
            float padding = bottomPadding;
            // Re-invokes this composable when its scope is recomposed
            final class ModelContentRestart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object o3, Object o4) {
                    p0.g_2 restartComposer = (p0.g_2) o3;
                    ((Number) o4).intValue();
                    // Every restart adds bit 1 to the original changed. The other bits come from
                    // the first call, not from dirty.
                    OnboardingScreensKt.ModelContent(model, padding, restartComposer, changed | 1, defaults);
                    return xj.l_2.a;
                }

                public ModelContentRestart() {
                    super(2);
                }
            }
            scope.a(new ModelContentRestart());
        }
    }

    /**
     * getStarted is handed to PrimaryButton. Defaults bit 2 makes the view model come from Koin
     * instead of welcomeViewModel.
     */
    public static final void GetStartedScreen(jk.a_2<xj.l_2> getStarted, WelcomeViewModel welcomeViewModel, p0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        kk.m_2.f(getStarted, "getStarted");
        p0.g_2 current = composer.r(1617506425);
        // Example: with defaults 2, changed 0 and a false P(getStarted), dirty becomes 2 | 16 =
        // 18. The body is then skipped when u() is true, and welcomeViewModel is reused. With
        // defaults 0, the viewModelDefault == 2 test fails, so the body always runs.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.P(getStarted) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 16;
        }
        WelcomeViewModel viewModel;
        if (viewModelDefault == 2 && (dirty & 91) == 18 && current.u()) {
            current.B();
            viewModel = welcomeViewModel;
        } else {
            current.q();
            // Restarts pass changed | 1. When E() is false, this branch calls B() and keeps
            // welcomeViewModel, which the restart class fills with the model resolved earlier,
            // instead of asking Koin again.
            if ((changed & 1) != 0 && !current.E()) {
                current.B();
                if (viewModelDefault != 0) {
                    // -113 is ~112, so this clears bits 16, 32 and 64, the view model's part of
                    // dirty that was set above.
                    dirty &= -113;
                }
                viewModel = welcomeViewModel;
            } else if (viewModelDefault != 0) {
                // Resolve the view model through Koin
                current.e(1509148312);
                // The owner check and the Koin check each throw IllegalStateException. Both run
                // before any remembered value is read, so a missing owner or an unstarted Koin
                // fails on the first call.
                androidx.lifecycle.t0_2 owner = k4.a_2.a_5.a(current);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                yl.b_2 koinApplication = am.a_2.c;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                im.a_2 koinScope = koinApplication.a.d;
                current.e(-3686552);
                // Both keys are null, so the view model is rebuilt only when a P(null) call
                // reports true or h() returns p0.g_2.a_2.b. Otherwise the remembered instance is
                // reused.
                boolean invalid = current.P(null) | current.P(null);
                Object remembered = current.h();
                if (invalid || remembered == p0.g_2.a_2.b) {
                    qk.b_2 viewModelClass = kk.b0_2.a(WelcomeViewModel.class);
                    // The factory combines the owner, the WelcomeViewModel class and the scope
                    // taken from koinApplication.a.d.
                    androidx.lifecycle.r0_2.b_2 factory = b0.k1_2.k(owner, viewModelClass, null, koinScope);
                    remembered = kk.l_2.a(viewModelClass, new androidx.lifecycle.r0_2(owner, factory), current);
                }
                current.M();
                kk.m_2.e(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                androidx.lifecycle.ViewModel resolved = (androidx.lifecycle.ViewModel) remembered;
                current.M();
                viewModel = (WelcomeViewModel) resolved;
                dirty &= -113;
            } else {
                viewModel = welcomeViewModel;
            }
            current.O();
            Context context = (Context) current.L(androidx.compose.ui.platform.z_2.b_4);
            // Configuration.orientation 2 is ORIENTATION_LANDSCAPE. The only effect of landscape
            // is on the page bottom padding chosen below.
            boolean landscape = ((Configuration) current.L(androidx.compose.ui.platform.z_2.a_5)).orientation == 2;
            p0.k2_2 state = androidx.compose.ui.platform.e0_2.d(viewModel.getState(), current);
            // The enclosing method's name is reported as the screen name: the holder must be local
            // to this method, a top-level class has no enclosing method.
            final class ScreenNameHolder {}
            // The enclosing method is GetStartedScreen, so name is the string "GetStartedScreen".
            // Renaming this method changes the name sent to analytics.
            Method enclosingMethod = ScreenNameHolder.class.getEnclosingMethod();
            kk.m_2.c(enclosingMethod);
            String name = enclosingMethod.getName();
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(name, AnalyticsScreen.Welcome.INSTANCE, null, null, current, 64, 12);
            a1.b_2 center = a1.a_2.a_3.f;
            a1.i_2.a_2 modifierCompanion = a1.i_2.a_2.a;
            a1.i_2 fillModifier = b0.z1_2.h(modifierCompanion, 1.0F);
            t1.a0_2 boxPolicy = k0.d2_2.b(current, 733328855, center, false, current, -1323940314);
            p0.l2_2 densityLocal = androidx.compose.ui.platform.t0_2.e_4;
            p2.c_2 density = (p2.c_2) current.L(densityLocal);
            p0.l2_2 layoutDirectionLocal = androidx.compose.ui.platform.t0_2.k_3;
            p2.k_2 layoutDirection = (p2.k_2) current.L(layoutDirectionLocal);
            p0.l2_2 viewConfigurationLocal = androidx.compose.ui.platform.t0_2.o_3;
            androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) current.L(viewConfigurationLocal);
            v1.a_2.y0.getClass();
            j_2$a constructor = v1.a_2.a_3.b_4;
            jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> materializer = t1.r_2.b(fillModifier);
            if (!(current.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            current.t();
            if (current.n()) {
                current.g(constructor);
            } else {
                current.F();
            }
            current.w();
            a_2$a_3$c setMeasurePolicy = v1.a_2.a_3.e_4;
            fd.z1_2.d(current, boxPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = v1.a_2.a_3.d_4;
            fd.z1_2.d(current, density, setDensity);
            a_2$a_3$b setLayoutDirection = v1.a_2.a_3.f;
            fd.z1_2.d(current, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = v1.a_2.a_3.g;
            p0.x1_2 updater = w.b_2.a(current, viewConfiguration, setViewConfiguration, current);
            materializer.L(updater, current, 0);
            current.e(2058660585);
            current.e(-2137368960);
            // The tests run in order: an error is shown even if isLoading is also true, and
            // loading wins over page models. Each test calls readState again, reading the state
            // value at that moment.
            if (readState(state).getError() != null) {
                current.e(-1801338411);
                Throwable error = readState(state).getError();
                // getError() is read a second time, hence the null check. A null message is passed
                // on to ErrorRetryView.
                String str = error != null ? b0.d2_2.k(error, context, false) : null;
                WelcomeViewModel retryViewModel = viewModel;
                final class RetryAction extends kk.n_2 implements jk.a_2 {
                    @Override
                    public final Object s() {
                        WelcomeViewModel target = retryViewModel;
                        // Each retry builds a new WelcomeReloadTask for the same view model and
                        // passes it to g.a_2.k, together with b0.k1_2.l(target) and the model's
                        // default dispatcher.
                        g.a_2.k(b0.k1_2.l(target), target.getDefaultDispatcher(), 0, new WelcomeReloadTask(target, null), 2);
                        return xj.l_2.a;
                    }

                    public RetryAction() {
                        super(0);
                    }
                }
                ErrorRetryViewKt.ErrorRetryView(null, str, new RetryAction(), current, 0, 1);
                current.M();
            } else if (readState(state).isLoading()) {
                current.e(-1801338192);
                a4_2.a(null, 0L, 0.0F, current, 0, 7);
                current.M();
            } else if (!readState(state).getPageModels().isEmpty()) {
                current.e(-1801338087);
                List<OnboardingPage> pageModels = readState(state).getPageModels();
                x7.j_2 pagerState = new x7.j_2(androidx.compose.ui.platform.e0_2.n(0, current, 1));
                // One page gives 134. Three pages give 190 in portrait and 160 in landscape. Zero
                // pages never reach this line, because the isEmpty test excludes them.
                float pageHeight = pageModels.size() <= 1 ? 134 : landscape ? 160 : 190;
                final class PageContent extends kk.n_2 implements jk.r_2 {
                    @Override
                    public final Object X(Object o4, Object o5, Object o6, Object o7) {
                        x7.h_2 pagerScope = (x7.h_2) o4;
                        int page = ((Number) o5).intValue();
                        p0.g_2 pageComposer = (p0.g_2) o6;
                        int pageChanged = ((Number) o7).intValue();
                        kk.m_2.f(pagerScope, "$this$HorizontalPager");
                        // Bit 32 or 16 is added from k(page) only when pageChanged & 0x70 is 0,
                        // and the page is skipped when the masked result is 144 and u() is true.
                        // Example: pageChanged 0x80 with k(page) false gives 0x90 = 144, so the
                        // page can be skipped. pageChanged 0 gives 16, so the page is drawn.
                        if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.k(page) ? 32 : 16) : pageChanged) & 0x2d1)
                                == 144 && pageComposer.u()) {
                            pageComposer.B();
                        } else {
                            // Every page gets the same pageHeight as its bottomPadding, with
                            // defaults 0, so ModelContent never applies its own 0 default here.
                            OnboardingScreensKt.ModelContent(pageModels.get(page), pageHeight, pageComposer, 0, 0);
                        }
                        return xj.l_2.a;
                    }

                    public PageContent() {
                        super(4);
                    }
                }
                x7.b_2.a(pageModels.size(), null, pagerState, false, 0.0F, null, null, null, null, false,
                        (jk.r_2) ge.e_2.g(current, 1899542276, new PageContent()), current, 0, 6, 1018);
                a1.b_2.a_2 centerHorizontally = a1.a_2.a_3.o;
                a1.b_2 bottomCenter = a1.a_2.a_3.i;
                // The button column is another b0.j_2 built with bottomCenter, with 32 passed to
                // d6.c_2.x. It lines its children up with centerHorizontally.
                a1.i_2 columnModifier = d6.c_2.x(new b0.j_2(bottomCenter, false), 0.0F, 0.0F, 0.0F, 32, 7);
                current.e(-483455358);
                b0.g_2 arrangement = b0.g_2.a;
                t1.a0_2 columnPolicy = b0.s_2.a(b0.g_2.d, centerHorizontally, current);
                current.e(-1323940314);
                p2.c_2 columnDensity = (p2.c_2) current.L(densityLocal);
                p2.k_2 columnLayoutDirection = (p2.k_2) current.L(layoutDirectionLocal);
                androidx.compose.ui.platform.l2_2 columnViewConfiguration = (androidx.compose.ui.platform.l2_2) current.L(viewConfigurationLocal);
                jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> columnMaterializer = t1.r_2.b(columnModifier);
                if (!(current.x() instanceof p0.d_2)) {
                    fd.f0_2.l();
                    throw null;
                }
                current.t();
                if (current.n()) {
                    current.g(constructor);
                } else {
                    current.F();
                }
                p0.x1_2 columnUpdater = k0.a_2.b(current, current, columnPolicy, setMeasurePolicy, current, columnDensity, setDensity,
                        current, columnLayoutDirection, setLayoutDirection, current, columnViewConfiguration, setViewConfiguration, current);
                columnMaterializer.L(columnUpdater, current, 0);
                current.e(2058660585);
                current.e(-1163856341);
                current.e(-155394608);
                // Page indicator is only shown when there is more than one page
                if (pageModels.size() > 1) {
                    x7.g_2.a(pagerState, null, 0, null, 0L, 0L, 0.0F, 0.0F, 0.0F, null, current, 0, 1022);
                    // The 24 spacer sits inside the same size check, so with a single page the
                    // button has no spacer above it.
                    b0.d2_2.a(b0.z1_2.k(modifierCompanion, 24), current, 6);
                }
                current.M();
                // The button gets 180 and 44 through b0.z1_2.d. dirty & 14 forwards getStarted's
                // bits to PrimaryButton.
                a1.i_2 buttonModifier = b0.z1_2.d(modifierCompanion, 180, 44);
                SubmitButtonHolder submitButtonHolder = SubmitButtonHolder.INSTANCE;
                PrimaryButtonKt.PrimaryButton((kotlin.jvm.functions.Function0) getStarted, null, null, false, buttonModifier, (jk.p_2) SubmitButtonHolder.submitButtonContent,
                        current, dirty & 14 | 0x36000, 14);
                current.M();
                current.M();
                current.N();
                current.M();
                current.M();
                current.M();
            } else {
                // With no error, not loading and no pages, only an empty e/M pair is emitted and
                // nothing is drawn.
                current.e(-1801336548);
                current.M();
            }
            w.h0_2.a(current);
        }
        p0.v1_2 scope = current.y();
        if (scope != null) {
            // restartViewModel carries the resolved model into the restart, where the (changed &
            // 1) check can keep it instead of resolving again.
            WelcomeViewModel restartViewModel = viewModel;
            // Re-invokes this composable when its scope is recomposed
            final class GetStartedRestart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object o4, Object o5) {
                    p0.g_2 restartComposer = (p0.g_2) o4;
                    ((Number) o5).intValue();
                    OnboardingScreensKt.GetStartedScreen(getStarted, restartViewModel, restartComposer, changed | 1, defaults);
                    return xj.l_2.a;
                }

                public GetStartedRestart() {
                    super(2);
                }
            }
            scope.a(new GetStartedRestart());
        }
    }

    /**
     * Each call returns state.getValue() at that moment. GetStartedScreen calls this once per
     * branch test rather than keeping one value.
     */
    public static final WelcomeScreenState readState(p0.k2_2<WelcomeScreenState> state) {
        return state.getValue();
    }
}
