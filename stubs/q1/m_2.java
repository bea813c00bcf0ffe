// Stub: q1.m_2 is androidx.compose.ui.input.pointer.PointerEvent; wraps it; a() is its MotionEvent.
package q1;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerEvent;

public final class m_2 {
    public final PointerEvent real;

    public m_2(PointerEvent real) { this.real = real; }

    /** The underlying MotionEvent. */
    public MotionEvent a() { return real.getMotionEvent$ui_release(); }
}
