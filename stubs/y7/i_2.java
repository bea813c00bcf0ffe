// Stub: y7.i_2 is accompanist permissions' single-permission result callback: refreshes the permission's status.
package y7;

public final class i_2 implements kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    private final j_2 state;

    public i_2(j_2 state) { this.state = state; }

    @Override
    public kotlin.Unit invoke(Boolean granted) {
        state.real.refreshPermissionStatus$permissions_release();
        return kotlin.Unit.INSTANCE;
    }
}
