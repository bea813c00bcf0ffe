// Stub: p2.i_2 is androidx.compose.ui.unit.IntRect; holds the real one.
package p2;

import androidx.compose.ui.unit.IntRect;

public final class i_2 {
    public final IntRect real;

    public i_2(int left, int top, int right, int bottom) {
        this.real = new IntRect(left, top, right, bottom);
    }
}
