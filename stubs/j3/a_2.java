// Stub: j3.a_2 is androidx.core.content.ContextCompat; hands on to it.
package j3;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    /** checkSelfPermission(context, permission) */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** getColor(context, id) */
    public static int b(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
