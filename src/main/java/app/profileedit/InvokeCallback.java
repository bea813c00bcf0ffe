/*
 * Wraps a no-argument function. Each s() call runs function.s() once and returns xj.l_2.a instead
 * of that call's result.
 */
package app.profileedit;

public final class InvokeCallback extends kk.n_2 implements jk.a_2 {
    public final jk.a_2<xj.l_2> function;

    @Override
    public final Object s() {
        function.s();
        return xj.l_2.a;
    }

    public InvokeCallback(jk.a_2<xj.l_2> function) {
        super(0);
        this.function = function;
    }
}
