/*
 * Default for onNameChange: it checks the argument and discards it, returning unit without
 * touching any state.
 */
package app.profileedit;

public final class NoOpStringConsumer extends kk.n_2 implements jk.l_2 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        kk.m_2.f((String) obj, "it");
        return xj.l_2.a;
    }
}
