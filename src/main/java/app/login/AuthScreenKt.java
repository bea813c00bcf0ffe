/*
 * Renders the login flow as a composable function: AuthScreen works out which arguments changed,
 * looks up a LoginNavViewModel through Koin when none is passed, and collects that model's state.
 * Content then picks one branch from that state: a4_2.a while loading, an ErrorRetryView with a
 * RetryAction when there is an error, or a navigation host built by AuthNavGraph once an AuthState
 * nav config exists. ShowErrorMessage is the message callback handed to the destinations, and a
 * SystemBarsEffect is rebuilt whenever the registration route or the isLight value changes.
 * Restart calls AuthScreen again with changed | 1 and the view model already resolved.
 */
package app.login;

import android.content.Context;

import app.home.ErrorRetryViewKt;

import eu.obvano.data.model.Provider;

import java.util.Objects;

import k0.a4_2;
import k0.c4_2;
import k0.l4_2;

import v1.j_2$a;

public final class AuthScreenKt {
    /**
     * changed carries the caller's per-argument flags, and defaults marks omitted arguments: bit 0
     * is changeProvider, bit 1 is onUserAuthenticated and bit 2 is viewModel, which is then
     * resolved in the body.
     */
    public static final void AuthScreen(jk.l_2<? super Provider, xj.l_2> changeProvider,
            jk.l_2<? super String, xj.l_2> onUserAuthenticated, LoginNavViewModel viewModel, p0.g_2 composer,
            int changed, int defaults) {
        kk.m_2.f(changeProvider, "changeProvider");
        kk.m_2.f(onUserAuthenticated, "onUserAuthenticated");
        p0.g_2 composer2 = composer.r(-647210317);
        int dirty;
        // dirty holds a three-bit group per argument. It is 6 when the argument was defaulted;
        // otherwise it is 4 or 2, depending on composer2.P(changeProvider), unless changed already
        // filled that group.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer2.P(changeProvider) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same scheme is shifted four bits for onUserAuthenticated: 0x30 when defaulted,
        // otherwise 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.P(onUserAuthenticated) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        LoginNavViewModel resolvedViewModel;
        // Skipping requires a defaulted viewModel and a masked dirty of 146. For example, changed
        // 0, defaults 4 and both P calls false give 2 | 16 | 0x80 = 146, so if composer2.u() is
        // true the body is skipped and viewModel is kept as passed.
        if (viewModelDefault == 4 && (dirty & 0x2db) == 146 && composer2.u()) {
            composer2.B();
            resolvedViewModel = viewModel;
        } else {
            composer2.q();
            // When bit 0 of changed is set, as Restart sets it, and composer2.E() is false, the
            // passed view model is reused rather than looked up again. Bits 7 to 9 of dirty are
            // cleared because that argument was defaulted.
            if ((changed & 1) != 0 && !composer2.E()) {
                composer2.B();
                if (viewModelDefault != 0) {
                    dirty &= ~0x380;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // No view model passed: obtain it from Koin for the current ViewModelStoreOwner.
                composer2.e(1509148312);
                androidx.lifecycle.t0_2 current = k4.a_2.a_5.a(composer2);
                // Either check throws IllegalStateException, so this branch cannot finish without
                // an owner and a started Koin application.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                yl.b_2 currentKoinScope = am.a_2.c;
                if (currentKoinScope == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                im.a_2 scope = currentKoinScope.a.d;
                composer2.e(-3686552);
                boolean invalid = composer2.P(null) | composer2.P(null);
                Object remembered = composer2.h();
                // A new LoginNavViewModel is built only when invalid is true or the value read
                // back is p0.g_2.a_2.b. Any other stored value is reused as the model.
                if (invalid || remembered == p0.g_2.a_2.b) {
                    qk.b_2 viewModelClass = kk.b0_2.a(LoginNavViewModel.class);
                    androidx.lifecycle.r0_2.b_2 factory = b0.k1_2.k(current, viewModelClass, null, scope);
                    remembered = kk.l_2.a(viewModelClass, new androidx.lifecycle.r0_2(current, factory), composer2);
                }
                composer2.M();
                kk.m_2.e(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                androidx.lifecycle.ViewModel model = (androidx.lifecycle.ViewModel) remembered;
                composer2.M();
                resolvedViewModel = (LoginNavViewModel) model;
                // Bits 7 to 9 are cleared after the lookup, just as in the reuse branch above.
                dirty &= ~0x380;
            } else {
                resolvedViewModel = viewModel;
            }
            composer2.O();
            Context context = (Context) composer2.L(androidx.compose.ui.platform.z_2.b_4);
            l4_2 snackbarHostState = c4_2.c(composer2);
            composer2.e(773894976);
            composer2.e(-492369756);
            Object cachedScope = composer2.h();
            // The holder is created only when composer2.h() returns p0.g_2.a_2.b; any other value
            // is reused, and coroutineScope is read from its field a.
            Object scopeHolder = cachedScope == p0.g_2.a_2.b
                    ? y.g0_2.a(fd.i1_2.h(bk.h_2.a, composer2), composer2)
                    : cachedScope;
            composer2.M();
            uk.c0_2 coroutineScope = ((p0.w_2) scopeHolder).a;
            composer2.M();
            // uiState is collected as Compose state, so each new LoginNavState recomposes Content.
            p0.k2_2 uiState = androidx.compose.ui.platform.e0_2.d(resolvedViewModel.getState(), composer2);
            // Shows the given message in the scaffold's snackbar.
            final class ShowErrorMessage extends kk.n_2 implements jk.l_2 {
                @Override
                public final Object i(Object obj) {
                    String message = (String) obj;
                    kk.m_2.f(message, "message");
                    ((g.a_2) null).k(coroutineScope, null, 0, new ShowSnackbar(snackbarHostState, message, null), 3);
                    return xj.l_2.a;
                }

                public ShowErrorMessage() {
                    super(1);
                }
            }
            // This single callback is passed as showMessage into the AuthNavGraph that Content
            // builds, so the destinations report messages through it.
            jk.l_2 onMessage = new ShowErrorMessage();
            AuthScreenSingletons singletons = AuthScreenSingletons.INSTANCE;
            w0.b_2 bottomBar = AuthScreenSingletons.bottomBar;
            // resolvedViewModel and dirty are reassigned above, so local classes cannot capture
            // them; these copies are never reassigned and can be captured.
            LoginNavViewModel screenViewModel = resolvedViewModel;
            int screenDirty = dirty;
            // Scaffold content: loading indicator, error view or the authentication navigation host.
            final class Content extends kk.n_2 implements jk.q_2 {
                @Override
                public final Object L(Object obj, Object obj2, Object obj3) {
                    b0.n1_2 paddingValues = (b0.n1_2) obj;
                    p0.g_2 composer3 = (p0.g_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    kk.m_2.f(paddingValues, "it");
                    // The body is skipped only when the masked flags equal 16 and composer3.u() is
                    // true. For example, flags 16 can skip, but flags 17 give 0x11 and always
                    // compose.
                    if ((flags & 0x51) == 16 && composer3.u()) {
                        composer3.B();
                    } else {
                        a1.b_2 alignment = a1.a_2.a_3.f;
                        a1.i_2 modifier = b0.z1_2.h(a1.i_2.a_2.a, 1.0F);
                        Context localContext = context;
                        p0.k2_2<LoginNavState> state = uiState;
                        LoginNavViewModel contentViewModel = screenViewModel;
                        jk.l_2<? super String, xj.l_2> showMessage = onMessage;
                        jk.l_2<? super String, xj.l_2> authenticated = onUserAuthenticated;
                        int contentDirty = screenDirty;
                        jk.l_2<? super Provider, xj.l_2> providerChanged = changeProvider;
                        t1.a0_2 measurePolicy = k0.d2_2.b(composer3, 733328855, alignment, false, composer3, -1323940314);
                        p2.c_2 density = (p2.c_2) composer3.L(androidx.compose.ui.platform.t0_2.e_4);
                        p2.k_2 layoutDirection = (p2.k_2) composer3.L(androidx.compose.ui.platform.t0_2.k_3);
                        androidx.compose.ui.platform.l2_2 viewConfiguration =
                                (androidx.compose.ui.platform.l2_2) composer3.L(androidx.compose.ui.platform.t0_2.o_3);
                        Objects.requireNonNull(v1.a_2.y0);
                        j_2$a nodeFactory = v1.a_2.a_3.b_4;
                        jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> skippableContent = t1.r_2.b(modifier);
                        // When composer3.x() is not a p0.d_2, fd.f0_2.l() runs, and the following
                        // throw null raises NullPointerException if that call returns.
                        if (!(composer3.x() instanceof p0.d_2)) {
                            fd.f0_2.l();
                            throw null;
                        }
                        composer3.t();
                        if (composer3.n()) {
                            composer3.g(nodeFactory);
                        } else {
                            composer3.F();
                        }
                        composer3.w();
                        fd.z1_2.d(composer3, measurePolicy, v1.a_2.a_3.e_4);
                        fd.z1_2.d(composer3, density, v1.a_2.a_3.d_4);
                        fd.z1_2.d(composer3, layoutDirection, v1.a_2.a_3.f);
                        p0.x1_2 skippableUpdater = w.b_2.a(composer3, viewConfiguration, v1.a_2.a_3.g, composer3);
                        Integer zero = 0;
                        ((w0.b_2) (Object) skippableContent).L(skippableUpdater, composer3, zero);
                        composer3.e(2058660585);
                        composer3.e(-2137368960);
                        // The branches are checked in order, so loading wins: a state that is
                        // loading and also holds an error shows only a4_2.a, and the error view
                        // appears once loading ends.
                        if (AuthScreenKt.unwrapState(state).isLoading()) {
                            composer3.e(815245962);
                            a4_2.a(null, 0L, 0.0F, composer3, 0, 7);
                            composer3.M();
                        } else if (state.getValue().getError() != null) {
                            composer3.e(815246069);
                            Throwable error = state.getValue().getError();
                            // The text comes from b0.d2_2.k with the error and context, and
                            // RetryAction receives the same view model whose state is shown.
                            ErrorRetryViewKt.ErrorRetryView(null, error != null ? b0.d2_2.k(error, localContext, false) : null,
                                    new RetryAction(contentViewModel), composer3, 0, 1);
                            composer3.M();
                        } else if (state.getValue().getNavConfig() != null) {
                            composer3.e(815246320);
                            AuthState authState = state.getValue().getNavConfig();
                            kk.m_2.c(authState);
                            // The controller is created inside this branch, so it exists only
                            // while a nav config is present, and it is shared by the host and
                            // every destination.
                            t4.w_2 navController = fd.w1.c(new t4.c0_2[0], composer3);
                            // With showWelcome true the host starts at welcome; otherwise it
                            // starts at login. AuthNavGraph registers both routes.
                            String startDestination = authState.showWelcome ? "welcome" : "login";
                            b8.b_2 systemUiController = b8.c_2.a(composer3);
                            t4.g_2 backStackEntry = (t4.g_2) fd.w1.b(navController, composer3).getValue();
                            t4.r_2 destination;
                            String route;
                            // With no back stack entry or no destination, route stays null and
                            // isRegistration is false.
                            if (backStackEntry != null && (destination = backStackEntry.c) != null) {
                                route = destination.i;
                            } else {
                                route = null;
                            }
                            // This exact string is the registration route that AuthNavGraph
                            // registers, so the two must stay identical.
                            boolean isRegistration = kk.m_2.a(route, "registration?token={token}");
                            boolean isLight = ((k0.u_2) composer3.L(k0.v_2.a_5)).m();
                            Boolean registrationKey = isRegistration;
                            Boolean lightKey = isLight;
                            composer3.e(1618982084);
                            boolean controllerChanged = composer3.P(systemUiController);
                            // The non-short-circuit | evaluates all three P calls every time, so
                            // each key is checked even when an earlier one has already changed.
                            boolean invalid = composer3.P(registrationKey) | controllerChanged | composer3.P(lightKey);
                            Object effect = composer3.h();
                            // A new SystemBarsEffect is built and stored through composer3.G only
                            // when a key changed or nothing is stored yet; otherwise the stored
                            // one is passed to fd.i1_2.g.
                            if (invalid || effect == p0.g_2.a_2.b) {
                                effect = new SystemBarsEffect(systemUiController, isRegistration, isLight);
                                composer3.G(effect);
                            }
                            composer3.M();
                            fd.i1_2.g((jk.a_2) effect, composer3);
                            // contentDirty, which is AuthScreen's dirty, becomes AuthNavGraph's
                            // changed, and showMessage becomes its onMessage.
                            u4.s_2.a(navController, startDestination, null, null,
                                    new AuthNavGraph(navController, showMessage, authState, authenticated, contentDirty,
                                            providerChanged),
                                    composer3, 8, 12);
                            composer3.M();
                        } else {
                            composer3.e(815253998);
                            composer3.M();
                        }
                        w.h0_2.a(composer3);
                    }
                    return xj.l_2.a;
                }

                public Content() {
                    super(3);
                }
            }
            // Content is wrapped by ge.e_2.g with a fixed key and passed as the last lambda,
            // together with snackbarHostState and the shared bottomBar from AuthScreenSingletons.
            c4_2.a(null, snackbarHostState, null, (jk.p_2) bottomBar, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, (jk.q_2) ge.e_2.g(composer2, -76318155, new Content()), composer2, 3072,
                    12582912, 131061);
        }
        // Restart is registered only when composer2.y() returns a non-null scope.
        p0.v1_2 scopeUpdate = composer2.y();
        if (scopeUpdate != null) {
            LoginNavViewModel restartViewModel = resolvedViewModel;
            // Recomposes the screen with the same arguments.
            final class Restart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object obj, Object obj2) {
                    p0.g_2 restartComposer = (p0.g_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which on the rerun sends the view model step to the
                    // reuse branch whenever composer2.E() is false.
                    AuthScreenKt.AuthScreen(changeProvider, onUserAuthenticated, restartViewModel, restartComposer,
                            changed | 1, defaults);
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
     * The unchecked cast assumes the state always holds a LoginNavState.
     */
    public static final LoginNavState unwrapState(p0.k2_2 state) {
        // A null value passes through the cast as null; any other type throws ClassCastException.
        return (LoginNavState) state.getValue();
    }
}
