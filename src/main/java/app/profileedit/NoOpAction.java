/*
 * Shared zero-argument callback that does nothing; the default for ProfilesContent's onRetry
 * argument.
 */
package app.profileedit;

public final class NoOpAction extends kk.n_2 implements jk.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object s() {
        return xj.l_2.a;
    }
}
