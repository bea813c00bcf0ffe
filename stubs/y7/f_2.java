// Stub: y7.f_2 is accompanist permissions' multiple-permission result callback: updates the statuses, then the app's callback.
package y7;

import java.util.Map;

public final class f_2 implements kotlin.jvm.functions.Function1<Map<String, Boolean>, kotlin.Unit> {
    private final c_2 state;
    private final kotlin.jvm.functions.Function1<Map<String, Boolean>, kotlin.Unit> onResult;

    public f_2(c_2 state, kotlin.jvm.functions.Function1<Map<String, Boolean>, kotlin.Unit> onResult) {
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public kotlin.Unit invoke(Map<String, Boolean> result) {
        state.real.updatePermissionsStatus$permissions_release(result);
        onResult.invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
