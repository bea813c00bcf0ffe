// Stub: th.a_2 is com.journeyapps.barcodescanner.BarcodeCallback (a = barcodeResult, b = possibleResultPoints); extends it.
package th;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import java.util.ArrayList;
import java.util.List;

public interface a_2 extends BarcodeCallback {
    void a(b_2 result);

    void b(List<ug.k_2> resultPoints);

    @Override
    default void barcodeResult(BarcodeResult result) { a(new b_2(result)); }

    @Override
    default void possibleResultPoints(List<ResultPoint> resultPoints) {
        // b gets new plain points holding only x and y, not the scanner's own ResultPoint objects
        // or their subclasses.
        List<ug.k_2> points = new ArrayList<>();
        for (ResultPoint p : resultPoints) {
            points.add(new ug.k_2(p.getX(), p.getY()));
        }
        b(points);
    }
}
