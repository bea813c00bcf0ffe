// Stub: k0.p5_2 is rememberDismissState's initial-state lambda: a new DismissState.
package k0;

import kotlin.jvm.functions.Function1;

public final class p5_2 implements jk.a_2<Object> {
    private final k0_2 initialValue;
    private final Function1<? super k0_2, Boolean> confirmStateChange;

    public p5_2(k0_2 initialValue, Function1<? super k0_2, Boolean> confirmStateChange) {
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object s() {
        return new j0_2(initialValue, confirmStateChange);
    }
}
