// Stub: k0.v3_2 is androidx.compose.material.ModalBottomSheetState (final, so held).
package k0;

import androidx.compose.material.ModalBottomSheetState;

public final class v3_2 {
    public final ModalBottomSheetState real;

    public v3_2(ModalBottomSheetState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v3_2 && ((v3_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
