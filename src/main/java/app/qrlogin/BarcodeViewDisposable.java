/*
 * Clears the scanner-view holder to null in b(), so later pause and resume calls find no view.
 */
package app.qrlogin;

import p0.c0_2;
import p0.u0_2;

public final class BarcodeViewDisposable implements c0_2 {
    public final u0_2 barcodeView;

    public BarcodeViewDisposable(u0_2 barcodeView) {
        this.barcodeView = barcodeView;
    }

    @Override
    public final void b() {
        this.barcodeView.setValue(null);
    }
}
