/*
 * Single-argument callback that casts its argument to Boolean and stores it in visibleState; a
 * null argument fails when it is unboxed.
 */
package app.detail;

public final class BooleanStateSetter extends kk.n_2 implements jk.l_2 {
    public final p0.u0_2<Boolean> visibleState;

    @Override
    public final Object i(Object o) {
        boolean value = (Boolean) o;
        visibleState.setValue(value);
        return xj.l_2.a;
    }

    public BooleanStateSetter(p0.u0_2<Boolean> visibleState) {
        super(1);
        this.visibleState = visibleState;
    }
}
