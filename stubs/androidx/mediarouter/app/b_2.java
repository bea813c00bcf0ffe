// Stub: androidx.mediarouter.app.b_2 is androidx.mediarouter.app.MediaRouteChooserDialog; extends it.
package androidx.mediarouter.app;

import android.content.Context;

public class b_2 extends MediaRouteChooserDialog {
    public b_2(Context context) { super(context); }

    /** setRouteSelector */
    public void f(s4.k_2 selector) { setRouteSelector(selector.real); }
}
