// Stub: k0.i0_2 is the restore half of DismissState.Saver: a saved value becomes a new state.
package k0;

import kotlin.jvm.functions.Function1;

public final class i0_2 implements jk.l_2<Object, Object> {
    private final Function1<? super k0_2, Boolean> confirmStateChange;

    public i0_2(Function1<? super k0_2, Boolean> confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object i(Object value) {
        return new j0_2((k0_2) value, confirmStateChange);
    }
}
