// Stub: k0.h0_2 is the save half of DismissState.Saver: a state is saved as its current value.
package k0;

public final class h0_2 implements jk.p_2<Object, Object, Object> {
    public static final h0_2 c = new h0_2();

    private h0_2() {
    }

    @Override
    public Object o0(Object saverScope, Object state) {
        return ((j0_2) state).g();
    }
}
