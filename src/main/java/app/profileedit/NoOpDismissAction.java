/*
 * Shared do-nothing zero-argument callback, used by ProfilesContent when its onDismiss argument is
 * defaulted.
 */
package app.profileedit;

public final class NoOpDismissAction extends kk.n_2 implements jk.a_2 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override
    public final Object s() {
        return xj.l_2.a;
    }
}
