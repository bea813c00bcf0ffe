/*
 * Shared no-op action that returns unit; it is EditProfileContent's default for onImageClick.
 */
package app.profileedit;

public final class NoOpAction0 extends kk.n_2 implements jk.a_2 {
    public static final NoOpAction0 INSTANCE = new NoOpAction0();

    public NoOpAction0() {
        super(0);
    }

    @Override
    public final Object s() {
        return xj.l_2.a;
    }
}
