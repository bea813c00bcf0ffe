/*
 * Shows a camera barcode scanner view that decodes continuously and passes each decoded text to
 * onDecoded. A remembered holder is filled by the view factory. It shares the scanner view with
 * the stop and resume actions handed to LifecycleEffect, and with a dispose step that sets it back
 * to null. A remembered coroutine scope carries each decode result from QrScanCallback to
 * onDecoded. The function registers a lambda that calls it again with bit 1 of changed set.
 */
package app.qrlogin;

import a1.i_2;

import android.content.Context;

import androidx.compose.ui.platform.e0_2;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import eu.obvano.mobile.ui.utils.LifecycleEffectKt;

import fd.i1_2;

import jk.l_2;
import jk.p_2;

import kk.m_2;
import kk.n_2;

import p0.d0_2;
import p0.g_2$a_2$a;
import p0.u0_2;
import p0.v1_2;
import p0.w_2;

import rememberoutlines.RememberGroups;

import scopeoutlines.ScopeCancellers;

import uk.c0_2;

public final class QrScannerKt {
    /**
     * Bit 1 of defaults defaults the modifier, and bit 2 sets onDecoded's flags to 0x30 without
     * checking it. onDecoded itself is always required.
     */
    public static final void QrScanner(i_2 modifier, l_2<? super String, xj.l_2> onDecoded, p0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        m_2.f(onDecoded, "onDecoded");
        p0.g_2 restartComposer = composer.r(-1655777302);
        int modifierDefault = defaults & 1;
        i_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.P(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.P(onDecoded) ? 32 : 16;
        }
        // Skipped when the flags match 18 under 0x5b and u() returns true; nothing is built then,
        // but the rerun lambda is still registered.
        if ((dirty & 0x5b) == 18 && restartComposer.u()) {
            restartComposer.B();
        } else {
            if (modifierDefault != 0) {
                currentModifier = i_2.a_2.a;
            }
            restartComposer.e(-492369756);
            Object rememberedView = restartComposer.h();
            g_2$a_2$a empty = p0.g_2.a_2.b;
            // The view holder starts null and is created only once, so the view the factory stores
            // survives later passes.
            if (rememberedView == empty) {
                rememberedView = e0_2.k(null);
                restartComposer.G(rememberedView);
            }
            restartComposer.M();
            u0_2<DecoratedBarcodeView> barcodeView = (u0_2) rememberedView;
            Object rememberedScope = RememberGroups.startGroupsAndRemembered(restartComposer, 773894976, -492369756);
            // The coroutine scope comes from i1_2.h(bk.h_2.a, ...) only when nothing is
            // remembered; afterwards the remembered w_2 is reused and its a field read.
            Object scopeCanceller = rememberedScope == empty
                    ? ScopeCancellers.rememberCanceller(i1_2.h(bk.h_2.a, restartComposer), restartComposer)
                    : rememberedScope;
            restartComposer.M();
            c0_2 coroutineScope = ((w_2) scopeCanceller).a;
            restartComposer.M();
            DecoratedBarcodeView currentView = (DecoratedBarcodeView) barcodeView.getValue();
            restartComposer.e(1157296644);
            // Each action is remembered against the holder and rebuilt only when P reports it
            // changed or nothing is remembered.
            boolean stopChanged = restartComposer.P(barcodeView);
            Object rememberedStop = restartComposer.h();
            if (stopChanged || rememberedStop == empty) {
                final class StopScanner extends n_2 implements jk.a_2 {
                    public StopScanner() {
                        super(0);
                    }

                    @Override
                    public final Object s() {
                        // The holder is read when the action runs, not when it is built, and
                        // nothing happens while it is null, before the factory runs or after
                        // disposal.
                        DecoratedBarcodeView value = barcodeView.getValue();
                        if (value != null) {
                            value.pause();
                        }
                        return xj.l_2.a;
                    }
                }
                rememberedStop = new StopScanner();
                restartComposer.G(rememberedStop);
            }
            restartComposer.M();
            jk.a_2 stopScanner = (jk.a_2) rememberedStop;
            restartComposer.e(1157296644);
            boolean resumeChanged = restartComposer.P(barcodeView);
            Object rememberedResume = restartComposer.h();
            if (resumeChanged || rememberedResume == empty) {
                final class ResumeScanner extends n_2 implements jk.a_2 {
                    public ResumeScanner() {
                        super(0);
                    }

                    @Override
                    public final Object s() {
                        DecoratedBarcodeView value = barcodeView.getValue();
                        if (value != null) {
                            value.resume();
                        }
                        return xj.l_2.a;
                    }
                }
                rememberedResume = new ResumeScanner();
                restartComposer.G(rememberedResume);
            }
            restartComposer.M();
            jk.a_2 resumeScanner = (jk.a_2) rememberedResume;
            c0_2 capturedScope = coroutineScope;
            // currentView is read before the factory below has run, so on the first pass it is
            // null.
            // The effect is keyed on the view (LifecycleEffect's first parameter is the lifecycle
            // owner, so the key is a movable group here): once the factory has made the view, the
            // effect registers again and the resume it is handed on registering reaches the view.
            restartComposer.startMovableGroup(-1655777302, currentView);
            // stopScanner and resumeScanner go in as the fourth and fifth arguments; all others
            // are passed as null.
            LifecycleEffectKt.LifecycleEffect(null, null, null, stopScanner, resumeScanner, null, null, restartComposer, 0, 103);
            restartComposer.endMovableGroup();
            xj.l_2 unit = xj.l_2.a;
            restartComposer.e(1157296644);
            boolean disposeChanged = restartComposer.P(barcodeView);
            Object rememberedDispose = restartComposer.h();
            if (disposeChanged || rememberedDispose == empty) {
                final class ScannerDisposable extends n_2 implements l_2 {
                    public ScannerDisposable() {
                        super(1);
                    }

                    @Override
                    public final Object i(Object effectScope) {
                        m_2.f((d0_2) effectScope, "$this$DisposableEffect");
                        u0_2<DecoratedBarcodeView> state = barcodeView;
                        return new BarcodeViewDisposable(state);
                    }
                }
                rememberedDispose = new ScannerDisposable();
                restartComposer.G(rememberedDispose);
            }
            restartComposer.M();
            // The dispose step gets the constant unit value and a lambda that returns a
            // BarcodeViewDisposable on the same holder, which sets the holder to null in b().
            i1_2.b(unit, (l_2) rememberedDispose, restartComposer);
            final class ScannerFactory extends n_2 implements l_2 {
                public ScannerFactory() {
                    super(1);
                }

                @Override
                public final Object i(Object contextArg) {
                    Context context = (Context) contextArg;
                    m_2.f(context, "context");
                    DecoratedBarcodeView view = new DecoratedBarcodeView(context);
                    u0_2<DecoratedBarcodeView> state = barcodeView;
                    c0_2 scope = capturedScope;
                    l_2<? super String, xj.l_2> callback = onDecoded;
                    // The new view is stored in the holder before decoding starts, so stop, resume
                    // and disposal all reach this same view.
                    state.setValue(view);
                    view.setStatusText(null);
                    // Each decode result goes through QrScanCallback, which launches a
                    // QrScanResultHandler in capturedScope to call onDecoded with the text.
                    QrScanCallback scanCallback = new QrScanCallback(scope, callback);
                    view.decodeContinuous(scanCallback);
                    return view;
                }
            }
            // dirty << 3 & 0x70 moves the modifier's flags from 0xe up to 0x70; for example, dirty
            // 4 becomes 32.
            q2.d_2.a(new ScannerFactory(), currentModifier, null, restartComposer, dirty << 3 & 0x70, 4);
        }
        v1_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            i_2 recomposeModifier = currentModifier;
            final class QrScannerRecompose extends n_2 implements p_2 {
                public QrScannerRecompose() {
                    super(2);
                }

                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 composer2 = (p0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the resolved modifier, so a defaulted one arrives as
                    // i_2.a_2.a, along with bit 1 of changed set and the same defaults.
                    QrScannerKt.QrScanner(recomposeModifier, onDecoded, composer2, changed | 1, defaults);
                    return xj.l_2.a;
                }
            }
            scopeUpdate.a(new QrScannerRecompose());
        }
    }
}
