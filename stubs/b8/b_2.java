// Stub: b8.b_2 is com.google.accompanist.systemuicontroller.SystemUiController; wraps it.
package b8;

import com.google.accompanist.systemuicontroller.SystemUiController;

public final class b_2 {
    public final SystemUiController real;

    public b_2(SystemUiController real) { this.real = real; }

    @Override
    public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }
}
