// Stub: k0.l4_2 is androidx.compose.material.ScaffoldState (final, so held).
package k0;

import androidx.compose.material.ScaffoldState;

public final class l4_2 {
    public final ScaffoldState real;

    public l4_2(ScaffoldState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l4_2 && ((l4_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
