// Stub: th.b_2 is com.journeyapps.barcodescanner.BarcodeResult; wraps it. a is its zxing Result, whose a is the text.
package th;

import com.journeyapps.barcodescanner.BarcodeResult;

public final class b_2 {
    public final BarcodeResult real;
    public final Result a;

    public b_2(BarcodeResult real) {
        this.real = real;
        this.a = new Result(real.getText());
    }

    /** com.google.zxing.Result as the app reads it: a is the text. */
    public static final class Result {
        public final String a;

        Result(String text) { this.a = text; }
    }
}
