/*
 * Shared zero-argument callback that does nothing; ProfilesContent's default back action.
 */
package app.profileedit;

public final class NoOpCallback extends kk.n_2 implements jk.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object s() {
        return xj.l_2.a;
    }
}
