// Stub: androidx.mediarouter.app.g_2 is androidx.mediarouter.app.MediaRouteControllerDialog; extends it.
package androidx.mediarouter.app;

import android.content.Context;

public class g_2 extends MediaRouteControllerDialog {
    public g_2(Context context) { super(context); }
}
