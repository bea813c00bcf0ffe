// Stub: y7.j_2 is com.google.accompanist.permissions.MutablePermissionState; wraps it; a is the permission.
package y7;

import android.app.Activity;
import android.content.Context;
import com.google.accompanist.permissions.MutablePermissionState;

public final class j_2 {
    public final MutablePermissionState real;
    public final String a;

    public j_2(String permission, Context context, Activity activity) {
        this.real = new MutablePermissionState(permission, context, activity);
        this.a = permission;
    }
}
