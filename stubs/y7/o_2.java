// Stub: y7.o_2 is com.google.accompanist.permissions.PermissionsUtilKt (a = PermissionsLifecycleCheckerEffect); hands on to it.
package y7;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;
import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    private o_2() {}

    /** PermissionsLifecycleCheckerEffect(permissions, lifecycleEvent) */
    public static void a(List<j_2> permissions, Lifecycle.Event lifecycleEvent, Composer composer, int changed, int defaults) {
        List<MutablePermissionState> states = new ArrayList<>();
        for (j_2 permission : permissions) {
            states.add(permission.real);
        }
        PermissionsUtilKt.PermissionsLifecycleCheckerEffect(states, lifecycleEvent, composer, changed, defaults);
    }
}
