// Stub: d1.i_2 holds FocusManager.clearFocus$default; hands on to it.
package d1;

import androidx.compose.ui.focus.FocusManager;

public final class i_2 {
    private i_2() {
    }

    /** clearFocus(force), force defaulting to false when bit 1 of mask is set */
    public static void a(FocusManager focusManager, boolean force, int mask, Object marker) {
        focusManager.clearFocus((mask & 1) != 0 ? false : force);
    }
}
