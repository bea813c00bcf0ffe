// Stub: k0.a6_2 is androidx.compose.material.SwipeableState (held); e is its offset.
package k0;

import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.State;

public class a6_2 {
    public final SwipeableState<?> real;

    /** offset */
    public final State<Float> e;

    a6_2(SwipeableState<?> real) {
        this.real = real;
        this.e = real.getOffset();
    }
}
