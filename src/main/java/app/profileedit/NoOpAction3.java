/*
 * Shared no-op action that returns unit; it is EditProfileContent's default for onSaveClick.
 */
package app.profileedit;

public final class NoOpAction3 extends kk.n_2 implements jk.a_2 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object s() {
        return xj.l_2.a;
    }
}
