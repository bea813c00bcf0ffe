// Stub: ug.k_2 is com.google.zxing.ResultPoint; extends it.
package ug;

import com.google.zxing.ResultPoint;

public class k_2 extends ResultPoint {
    public k_2(float x, float y) { super(x, y); }
}
