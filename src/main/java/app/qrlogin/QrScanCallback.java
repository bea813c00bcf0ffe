/*
 * Passes scanner decode results to onResult: each result launches a QrScanResultHandler in scope,
 * and the list callback does nothing.
 */
package app.qrlogin;

import java.util.List;

import jk.l_2;

import ug.k_2;

import uk.c0_2;

public final class QrScanCallback implements th.a_2 {
    public final l_2<String, xj.l_2> onResult;
    public final c0_2 scope;

    public QrScanCallback(c0_2 scope, l_2<? super String, xj.l_2> onResult) {
        this.scope = scope;
        this.onResult = (l_2<String, xj.l_2>) onResult;
    }

    @Override
    public final void a(th.b_2 result) {
        g.a_2.k(this.scope, null, 0, new QrScanResultHandler(this.onResult, result, null), 3);
    }

    @Override
    public final void b(List<k_2> list) {
    }
}
