/*
 * A suspend block that takes the text out of one scan result and passes it to onDecoded.
 * QrScanCallback creates one for each result and launches it in its scope.
 */
package app.qrlogin;

import dk.i_2;

import fd.z0_2;

import jk.l_2;
import jk.p_2;

import kk.m_2;

import uk.c0_2;

@dk.e_2(c = "eu.obvano.mobile.ui.qrlogin.QrScannerKt$QrScanner$4$1$1$barcodeResult$1", f = "QrScanner.kt", l = {}, m = "invokeSuspend")
public final class QrScanResultHandler extends i_2 implements p_2 {
    public final l_2<String, xj.l_2> onDecoded;
    public final th.b_2 barcodeResult;

    public QrScanResultHandler(l_2<? super String, xj.l_2> onDecoded, th.b_2 barcodeResult, bk.d_2<? super QrScanResultHandler> continuation) {
        super(2, (bk.d_2) continuation);
        this.onDecoded = (l_2<String, xj.l_2>) onDecoded;
        this.barcodeResult = barcodeResult;
    }

    @Override
    public final bk.d_2<xj.l_2> a(Object value, bk.d_2<?> continuation) {
        // Copies the callback and result into a fresh instance bound to the given continuation; o0
        // runs j on that copy with the unit value.
        return (bk.d_2<xj.l_2>) (bk.d_2) new QrScanResultHandler(this.onDecoded, this.barcodeResult, (bk.d_2) continuation);
    }

    @Override
    public final Object o0(Object scope, Object continuation) {
        return ((QrScanResultHandler) a((c0_2) scope, (bk.d_2) continuation)).j(xj.l_2.a);
    }

    @Override
    public final Object j(Object result) {
        String text;
        z0_2.r(result);
        l_2<String, xj.l_2> callback = this.onDecoded;
        // The text at barcodeResult.a.a goes to the callback unchanged.
        text = this.barcodeResult.a.a;
        m_2.e(text, "result.text");
        callback.i(text);
        return xj.l_2.a;
    }
}
