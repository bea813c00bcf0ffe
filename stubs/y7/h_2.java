// Stub: y7.h_2 is accompanist permissions' DisposableEffect that hands the request launcher to a permission state.
package y7;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, p0.c0_2> {
    private final j_2 state;
    private final d.l_2<String, Boolean> launcher;

    public h_2(j_2 state, d.l_2<String, Boolean> launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public p0.c0_2 invoke(Object scope) {
        state.real.setLauncher$permissions_release(launcher.launcher);
        return () -> state.real.setLauncher$permissions_release(null);
    }
}
