/*
 * Builds the QR login screen. QrLoginScreen looks up a QrLoginViewModel when none is given and
 * keeps a remembered camera-permission flag. It lays out a scaffold whose top bar takes
 * navigateBack and whose body shows either QrLoginBody or a not-granted message that starts the
 * permission request. QrLoginBody reads the view model's state and shows one of four things: a
 * loading indicator, an error with retry, a logged-in message or the QR scanner. Scanned text is
 * parsed as a number and submitted through SubmitCodeAction.
 */
package app.qrlogin;

import a1.i_2;

import android.content.Context;

import androidx.compose.ui.platform.e0_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.k1_2;
import b0.k_2;
import b0.n1_2;
import b0.n2_2;
import b0.z1_2;

import b2.u_2;

import app.home.ErrorRetryViewKt;
import app.home.ScreenScaffoldKt;
import app.home.RowItemStyle;
import app.home.TopAppBars;

import fd.f0_2;
import fd.i1_2;

import java.util.Objects;

import jk.p_2;
import jk.q_2;

import k0.a4_2;
import k0.e6_2;
import k0.j6_2;
import k0.k6_2;

import kk.b0_2;
import kk.m_2;
import kk.n_2;

import layoutoutlines.BoxEnds;
import layoutoutlines.NodeUpdates;

import p0.g_2$a_2$a;
import p0.k2_2;
import p0.u0_2;
import p0.v1_2;
import p0.x1_2;

import restartoutlines.BoxRestartEnds;

import t1.a0_2;
import t1.r_2;

import altetro.ComposeHelpers;

import v1.j_2$a;

import xj.l_2;

import xk.s0_2;

public final class QrLoginScreenKt {
    /**
     * Bit 1 of defaults marks navigateBack as defaulted for flag purposes, and bit 2 makes the
     * view model be looked up instead of taken from viewModel. changed carries the caller's
     * per-argument flags, and dirty collects the flags this call works out for itself.
     */
    public static final void QrLoginScreen(jk.a_2<l_2> navigateBack, QrLoginViewModel viewModel, p0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        m_2.f(navigateBack, "navigateBack");
        // Everything below goes through the composer returned here. The restartComposer.y() call
        // at the end yields the scope that receives the lambda calling this method again.
        p0.g_2 restartComposer = composer.r(-2124173154);
        // navigateBack's flags sit in the low bits: 6 when defaulted, otherwise, if the caller
        // gave none, 4 or 2 from P(navigateBack). For example, changed 0 with P true gives dirty
        // 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(navigateBack) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        // A defaulted view model sets 0x10 in dirty; the lookup path below clears the 0x70 range
        // again once it has a value.
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        QrLoginViewModel currentViewModel;
        // Skipping is only considered when the view model is defaulted, the flags match 18 under
        // mask 0x5b and u() returns true. Then B() is called and no content is built, but the
        // rerun lambda is still registered below.
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && restartComposer.u()) {
            restartComposer.B();
            currentViewModel = viewModel;
        } else {
            restartComposer.q();
            // Bit 1 of changed is set by the rerun lambda. With E() false, this path keeps the
            // passed view model instead of looking one up again.
            if ((changed & 1) != 0 && !restartComposer.E()) {
                restartComposer.B();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Resolves the view model from Koin for the current ViewModelStoreOwner
                restartComposer.e(1509148312);
                // Without a ViewModelStoreOwner, or before the Koin application is started, the
                // method throws IllegalStateException and builds nothing.
                ViewModelStoreOwner owner = k4.a_2.a_5.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                yl.b_2 koinApplication = am.a_2.c;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                im.a_2 rootScope = koinApplication.a.d;
                restartComposer.e(-3686552);
                // Both keys passed to P are null. So the provider lookup runs only when nothing is
                // remembered yet or P reports a change; otherwise the remembered view model is
                // reused.
                boolean invalid = restartComposer.P(null) | restartComposer.P(null);
                Object remembered = restartComposer.h();
                if (invalid || remembered == p0.g_2.a_2.b) {
                    qk.b_2 viewModelClass = b0_2.a(QrLoginViewModel.class);
                    // The factory is built from the owner, the QrLoginViewModel class and Koin's
                    // root scope. kk.l_2.a then gets the instance for that class through a
                    // ViewModelProvider on the same owner.
                    ViewModelProvider.Factory factory = k1_2.k(owner, viewModelClass, null, rootScope);
                    remembered = kk.l_2.a(viewModelClass, new ViewModelProvider(owner, factory), restartComposer);
                }
                restartComposer.M();
                m_2.e(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                ViewModel resolved = (ViewModel) remembered;
                restartComposer.M();
                currentViewModel = (QrLoginViewModel) resolved;
                dirty &= ~0x70;
            } else {
                currentViewModel = viewModel;
            }
            restartComposer.O();
            Context context = (Context) restartComposer.L(z_2.b_4);
            // Whether the camera permission has been granted
            restartComposer.e(-492369756);
            Object rememberedPermission = restartComposer.h();
            g_2$a_2$a empty = p0.g_2.a_2.b;
            // The holder is created only when nothing is remembered, so later passes keep whatever
            // the permission callback wrote instead of checking again. Its first value is true
            // only when the check returns 0.
            if (rememberedPermission == empty) {
                rememberedPermission = e0_2.k(j3.a_2.a(context, "android.permission.CAMERA") == 0);
                restartComposer.G(rememberedPermission);
            }
            restartComposer.M();
            u0_2 permissionGranted = (u0_2) rememberedPermission;
            f.c_2 permissionContract = new f.c_2();
            restartComposer.e(1157296644);
            // The callback is remembered against the permission holder and is rebuilt only when P
            // reports that holder changed or nothing is remembered yet.
            boolean permissionChanged = restartComposer.P(permissionGranted);
            Object rememberedCallback = restartComposer.h();
            if (permissionChanged || rememberedCallback == empty) {
                final class PermissionCallback extends n_2 implements jk.l_2 {
                    public PermissionCallback() {
                        super(1);
                    }

                    @Override
                    public final Object i(Object granted) {
                        // The argument is unboxed here, so a null result would throw
                        // NullPointerException instead of updating the holder.
                        boolean booleanValue = (Boolean) granted;
                        // BodyContent reads this holder on each run to choose between QrLoginBody
                        // and the not-granted message.
                        permissionGranted.setValue(booleanValue);
                        return l_2.a;
                    }
                }
                rememberedCallback = new PermissionCallback();
                restartComposer.G(rememberedCallback);
            }
            restartComposer.M();
            d.l_2 permissionLauncher = ((d.f_2) null).a(permissionContract, (jk.l_2) rememberedCallback, restartComposer);
            // dirty and currentViewModel are reassigned above, so the local classes below capture
            // these effectively final copies instead.
            int capturedDirty = dirty;
            QrLoginViewModel capturedViewModel = currentViewModel;
            final class TopBarContent extends n_2 implements p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 composer2 = (p0.g_2) composerArg;
                    // The top bar is skipped when its flags match 2 under mask 0xb and
                    // composer2.u() returns true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.u()) {
                        composer2.B();
                    } else {
                        // capturedDirty << 12 & 0xe000 moves navigateBack's flags from the 0xe
                        // bits of dirty into the 0xe000 range sent with the call. For example,
                        // dirty 4 becomes 0x4000.
                        TopAppBars.BackMediumTopAppBar(null, 0L, null, null, navigateBack, null,
                                n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_log_in_with_qr_code, composer2), composer2,
                                capturedDirty << 12 & 0xe000, 47);
                    }
                    return l_2.a;
                }
            }
            final class BodyContent extends n_2 implements q_2 {
                public BodyContent() {
                    super(3);
                }

                @Override
                public final Object L(Object scopeArg, Object composerArg, Object changedArg) {
                    RowItemStyle scope = (RowItemStyle) scopeArg;
                    p0.g_2 composer2 = (p0.g_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    m_2.f(scope, "$this$ScreenScaffold");
                    // If the caller gave no flags for scope, P(scope) supplies 4 or 2 before the
                    // 0x5b check decides whether to skip.
                    if ((((flags & 0xe) == 0 ? flags | (composer2.P(scope) ? 4 : 2) : flags) & 0x5b) == 18 && composer2.u()) {
                        composer2.B();
                    } else if ((Boolean) permissionGranted.getValue()) {
                        composer2.e(-147286842);
                        QrLoginScreenKt.QrLoginBody(scope.getModifier(), capturedViewModel, composer2, 64);
                        composer2.M();
                    } else {
                        // Without the permission, a box is built step by step. The steps are:
                        // start the node, set its measure policy, density, layout direction and
                        // view configuration, run its content, then add the message text and close
                        // the box.
                        composer2.e(-147286696);
                        a1.b_2 alignment = a1.a_2.a_3.f;
                        i_2.a_2 companion = i_2.a_2.a;
                        i_2 modifier = d6.c_2.s(z1_2.h(companion, 1.0F), scope.getModifier());
                        composer2.e(733328855);
                        a0_2 measurePolicy = k_2.d(alignment, false, composer2);
                        composer2.e(-1323940314);
                        p2.c_2 density = (p2.c_2) composer2.L(androidx.compose.ui.platform.t0_2.e_4);
                        p2.k_2 layoutDirection = (p2.k_2) composer2.L(androidx.compose.ui.platform.t0_2.k_3);
                        l2_2 viewConfiguration = (l2_2) composer2.L(androidx.compose.ui.platform.t0_2.o_3);
                        Objects.requireNonNull(v1.a_2.y0);
                        j_2$a nodeFactory = v1.a_2.a_3.b_4;
                        q_2<x1_2<v1.a_2>, p0.g_2, Integer, l_2> content = r_2.b(modifier);
                        // The node is only built when the current applier is a p0.d_2; otherwise
                        // f0_2.l() is called and the method throws.
                        if (!(composer2.x() instanceof p0.d_2)) {
                            f0_2.l();
                            throw null;
                        }
                        composer2.t();
                        if (composer2.n()) {
                            composer2.g(nodeFactory);
                        } else {
                            composer2.F();
                        }
                        composer2.w();
                        fd.z1_2.d(composer2, measurePolicy, v1.a_2.a_3.e_4);
                        fd.z1_2.d(composer2, density, v1.a_2.a_3.d_4);
                        fd.z1_2.d(composer2, layoutDirection, v1.a_2.a_3.f);
                        x1_2 updater = NodeUpdates.finishUpdate(composer2, viewConfiguration, v1.a_2.a_3.g, composer2);
                        Integer skippableFlags = 0;
                        ((w0.b_2) (Object) content).L(updater, composer2, skippableFlags);
                        composer2.e(2058660585);
                        composer2.e(-2137368960);
                        i_2 textModifier = d6.c_2.t(companion, 24);
                        u_2 textStyle = ((j6_2) composer2.L(k6_2.a_5)).f;
                        e6_2.c(n2_2.l(ht.telehaiti.telehaitimobile.R.string.message_camera_permission_not_granted, composer2),
                                textModifier, 0L, 0L, null, null, null, 0L, null, new m2.e_2(3), 0L, 0, false, 0, null, textStyle,
                                composer2, 48, 0, 32252);
                        BoxEnds.endBox(composer2);
                        // The permission request effect is started only from this branch, so it is
                        // never set up while the holder says the permission is granted. It is
                        // passed the constant unit value.
                        i1_2.e(l_2.a, new CameraPermissionEffect(permissionLauncher, null), composer2);
                        composer2.M();
                    }
                    return l_2.a;
                }
            }
            ScreenScaffoldKt.ScreenScaffold(null, (p_2) ComposeHelpers.rememberComposableLambda(restartComposer, -1727325906, new TopBarContent()), null, 0L, null,
                    (q_2) ComposeHelpers.rememberComposableLambda(restartComposer, -2998506, new BodyContent()), restartComposer, 196656, 29);
        }
        v1_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            // The rerun uses the view model this pass used, and changed | 1 sends it down the path
            // that keeps that value unless E() is true.
            QrLoginViewModel recomposeViewModel = currentViewModel;
            final class QrLoginScreenRecompose extends n_2 implements p_2 {
                public QrLoginScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 composer2 = (p0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    QrLoginScreenKt.QrLoginScreen(navigateBack, recomposeViewModel, composer2, changed | 1, defaults);
                    return l_2.a;
                }
            }
            scopeUpdate.a(new QrLoginScreenRecompose());
        }
    }

    /**
     * Requires non-null padding and viewModel. It lays out one box, with its modifier built from
     * padding, and puts exactly one of four views in it according to the current state.
     */
    public static final void QrLoginBody(n1_2 padding, QrLoginViewModel viewModel, p0.g_2 composer, int changed) {
        m_2.f(padding, "padding");
        m_2.f(viewModel, "viewModel");
        p0.g_2 restartComposer = composer.r(-1996343578);
        // The state holder comes from viewModel.getState() on each pass, and every branch below
        // reads its current value.
        k2_2 state = e0_2.d(viewModel.getState(), restartComposer);
        a1.b_2 alignment = a1.a_2.a_3.f;
        i_2.a_2 companion = i_2.a_2.a;
        i_2 modifier = d6.c_2.s(z1_2.h(companion, 1.0F), padding);
        restartComposer.e(733328855);
        a0_2 measurePolicy = k_2.d(alignment, false, restartComposer);
        restartComposer.e(-1323940314);
        p2.c_2 density = (p2.c_2) restartComposer.L(androidx.compose.ui.platform.t0_2.e_4);
        p2.k_2 layoutDirection = (p2.k_2) restartComposer.L(androidx.compose.ui.platform.t0_2.k_3);
        l2_2 viewConfiguration = (l2_2) restartComposer.L(androidx.compose.ui.platform.t0_2.o_3);
        Objects.requireNonNull(v1.a_2.y0);
        j_2$a nodeFactory = v1.a_2.a_3.b_4;
        q_2<x1_2<v1.a_2>, p0.g_2, Integer, l_2> content = r_2.b(modifier);
        boolean validApplier = restartComposer.x() instanceof p0.d_2;
        String noMessage = null;
        if (!validApplier) {
            f0_2.l();
            throw null;
        }
        restartComposer.t();
        if (restartComposer.n()) {
            restartComposer.g(nodeFactory);
        } else {
            restartComposer.F();
        }
        restartComposer.w();
        fd.z1_2.d(restartComposer, measurePolicy, v1.a_2.a_3.e_4);
        fd.z1_2.d(restartComposer, density, v1.a_2.a_3.d_4);
        fd.z1_2.d(restartComposer, layoutDirection, v1.a_2.a_3.f);
        x1_2 updater = NodeUpdates.finishUpdate(restartComposer, viewConfiguration, v1.a_2.a_3.g, restartComposer);
        Integer skippableFlags = 0;
        ((w0.b_2) (Object) content).L(updater, restartComposer, skippableFlags);
        restartComposer.e(2058660585);
        restartComposer.e(-2137368960);
        // The checks run in order: loading wins over an error, and an error wins over loggedIn. A
        // state with loading true and an error set still shows only the indicator.
        if (currentState(state).loading) {
            restartComposer.e(790255829);
            a4_2.a(null, 0L, 0.0F, restartComposer, 0, 7);
            restartComposer.M();
        } else if (((QrLoginState) state.getValue()).error != null) {
            restartComposer.e(790255924);
            Throwable error = ((QrLoginState) state.getValue()).error;
            final class RetryAction extends n_2 implements jk.a_2 {
                public RetryAction() {
                    super(0);
                }

                @Override
                public final Object s() {
                    // Retry resets the view model directly: error to null, and loading and
                    // logged-in both to false. It does not start a new scan or submission by
                    // itself.
                    QrLoginViewModel model = viewModel;
                    model.getErrorState().setValue(null);
                    kotlinx.coroutines.flow.MutableStateFlow loading = model.getLoadingState();
                    Boolean notSet = Boolean.FALSE;
                    loading.setValue(notSet);
                    model.getLoggedInState().setValue(notSet);
                    return l_2.a;
                }
            }
            // The message comes from ErrorMessagesKt.getMessage with the context read from the
            // composer and false; a null error would pass noMessage, which is null.
            ErrorRetryViewKt.ErrorRetryView(null, error != null ? util.ErrorMessagesKt.getMessage(error, (Context) restartComposer.L(z_2.b_4), false) : noMessage,
                    new RetryAction(), restartComposer, 0, 1);
            restartComposer.M();
        } else if (((QrLoginState) state.getValue()).loggedIn) {
            restartComposer.e(790256162);
            i_2 textModifier = d6.c_2.t(companion, 24);
            u_2 textStyle = ((j6_2) restartComposer.L(k6_2.a_5)).f;
            e6_2.c(n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_logged_in_with_qr_code, restartComposer), textModifier, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, 48, 0, 32764);
            restartComposer.M();
        } else {
            restartComposer.e(790256437);
            // Parses the scanned QR code and submits it as a login code
            final class ScanResultCallback extends n_2 implements jk.l_2 {
                public ScanResultCallback() {
                    super(1);
                }

                @Override
                public final Object i(Object resultArg) {
                    String result = (String) resultArg;
                    m_2.f(result, "result");
                    try {
                        QrLoginViewModel model = viewModel;
                        // Only whole decimal numbers within long range pass. For example, "123456"
                        // becomes 123456 and "-5" becomes -5, while "abc" or
                        // "99999999999999999999" throw NumberFormatException.
                        long parseLong = Long.parseLong(result);
                        // The parsed code goes to a SubmitCodeAction, which is handed to g.a_2.k
                        // with the view model's default dispatcher; loading is not changed here.
                        g.a_2.k(k1_2.l(model), model.getDefaultDispatcher(), 0, new SubmitCodeAction(model, parseLong, null), 2);
                    } catch (NumberFormatException e) {
                        QrLoginViewModel model = viewModel;
                        Objects.requireNonNull(model);
                        // A result that is not a number is recorded as the view model's error, and
                        // loading is set to false.
                        model.getErrorState().setValue(e);
                        model.getLoadingState().setValue(Boolean.FALSE);
                    }
                    return l_2.a;
                }
            }
            // Defaults 1 leaves QrScanner's modifier defaulted; each decoded text comes back
            // through ScanResultCallback.
            QrScannerKt.QrScanner(null, new ScanResultCallback(), restartComposer, 0, 1);
            restartComposer.M();
        }
        // The returned scope, when not null, receives the lambda that repeats this call with the
        // same padding and view model and bit 1 of changed set.
        v1_2 scopeUpdate = BoxRestartEnds.endBoxAndRestartGroup(restartComposer);
        if (scopeUpdate != null) {
            final class QrLoginBodyRecompose extends n_2 implements p_2 {
                public QrLoginBodyRecompose() {
                    super(2);
                }

                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 composer2 = (p0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    QrLoginScreenKt.QrLoginBody(padding, viewModel, composer2, changed | 1);
                    return l_2.a;
                }
            }
            scopeUpdate.a(new QrLoginBodyRecompose());
        }
    }

    /**
     * Returns the holder's current value; QrLoginBody uses it for the loading check and getValue
     * directly for the other checks.
     */
    public static final QrLoginState currentState(k2_2<QrLoginState> state) {
        return state.getValue();
    }
}
