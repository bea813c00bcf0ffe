// Stub: k0.j0_2 is androidx.compose.material.DismissState (held); g() is its current value.
package k0;

import androidx.compose.material.DismissState;
import kotlin.jvm.functions.Function1;

public final class j0_2 extends a6_2 {
    public j0_2(k0_2 initialValue, Function1<? super k0_2, Boolean> confirmStateChange) {
        super(new DismissState(initialValue.real(), value -> confirmStateChange.invoke(k0_2.of(value))));
    }

    DismissState dismissState() {
        return (DismissState) real;
    }

    /** currentValue */
    public k0_2 g() {
        return k0_2.of(dismissState().getCurrentValue());
    }
}
