// Stub: y7.c_2 is com.google.accompanist.permissions.MutableMultiplePermissionsState; wraps it. d is "all granted",
// e "already requested" (Compose states); a() is true while the request may still be shown.
package y7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import com.google.accompanist.permissions.MutableMultiplePermissionsState;
import com.google.accompanist.permissions.MutablePermissionState;
import java.util.ArrayList;
import java.util.List;

public final class c_2 implements a_2 {
    public final MutableMultiplePermissionsState real;
    public final State<Boolean> d;
    public final MutableState<Boolean> e = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public c_2(List<j_2> permissions) {
        List<MutablePermissionState> states = new ArrayList<>();
        for (j_2 permission : permissions) {
            states.add(permission.real);
        }
        this.real = new MutableMultiplePermissionsState(states);
        this.d = SnapshotStateKt.derivedStateOf(real::getAllPermissionsGranted);
    }

    /**
     * a() returns true until c() first runs, because e starts false and only c() sets it; after
     * that it follows shouldShowRationale.
     */
    @Override
    public boolean a() { return !e.getValue() || real.getShouldShowRationale(); }

    @Override
    public boolean b() { return real.getAllPermissionsGranted(); }

    @Override
    public void c() {
        e.setValue(true);
        real.launchMultiplePermissionRequest();
    }
}
