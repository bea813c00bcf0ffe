/*
 * A shared, stateless function that reads a() from the given scope and wraps that long value in a
 * new d0.d_2.
 */
package app.more;

import d0.u_2;

public final class ItemSpacingFactory extends kk.n_2 implements jk.l_2 {
    public static final ItemSpacingFactory INSTANCE = new ItemSpacingFactory();

    @Override
    public final Object i(Object obj) {
        u_2 scope = (u_2) obj;
        long span = scope.a();
        return new d0.d_2(span);
    }

    public ItemSpacingFactory() {
        super(1);
    }
}
