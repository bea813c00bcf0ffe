/*
 * Default for the adult-channels PIN-required change: it ignores the flag, though unboxing a null
 * argument throws NullPointerException.
 */
package app.profileedit;

public final class NoOpBooleanConsumer extends kk.n_2 implements jk.l_2 {
    public static final NoOpBooleanConsumer INSTANCE = new NoOpBooleanConsumer();

    public NoOpBooleanConsumer() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        ((Boolean) obj).booleanValue();
        return xj.l_2.a;
    }
}
