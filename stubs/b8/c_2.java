// Stub: b8.c_2 is com.google.accompanist.systemuicontroller.SystemUiControllerKt (a = rememberSystemUiController); hands on to it.
package b8;

import androidx.compose.runtime.Composer;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class c_2 {
    private c_2() {}

    /** rememberSystemUiController() (window found from the view) */
    public static b_2 a(Composer composer) {
        return new b_2(SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1));
    }
}
