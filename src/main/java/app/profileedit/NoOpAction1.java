/*
 * Shared no-op action that returns unit; it is EditProfileContent's default for onDeleteClick.
 */
package app.profileedit;

public final class NoOpAction1 extends kk.n_2 implements jk.a_2 {
    public static final NoOpAction1 INSTANCE = new NoOpAction1();

    public NoOpAction1() {
        super(0);
    }

    @Override
    public final Object s() {
        return xj.l_2.a;
    }
}
