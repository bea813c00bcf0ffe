/*
 * Shared no-op action that returns unit; it is EditProfileContent's default for the
 * whitelisted-channels click.
 */
package app.profileedit;

public final class NoOpAction2 extends kk.n_2 implements jk.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object s() {
        return xj.l_2.a;
    }
}
