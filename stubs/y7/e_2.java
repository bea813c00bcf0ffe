// Stub: y7.e_2 is accompanist permissions' DisposableEffect that hands the request launcher to a multiple-permissions state.
package y7;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, p0.c0_2> {
    private final c_2 state;
    private final d.l_2<String[], java.util.Map<String, Boolean>> launcher;

    public e_2(c_2 state, d.l_2<String[], java.util.Map<String, Boolean>> launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public p0.c0_2 invoke(Object scope) {
        state.real.setLauncher$permissions_release(launcher.launcher);
        return () -> state.real.setLauncher$permissions_release(null);
    }
}
