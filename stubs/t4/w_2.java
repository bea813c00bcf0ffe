// Stub: t4.w_2 is androidx.navigation.NavHostController; hands on to it.
package t4;

import android.content.Context;

public class w_2 extends j_2 {
    public w_2(Context context) {
        super(context);
    }

    /** navigateUp() */
    public boolean p() {
        return navigateUp();
    }
}
