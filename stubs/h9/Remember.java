// Stub: h9.Remember is a made-up name for h9.h_2 (two replaceable groups, then the remembered value); hands on to it, giving Composer.Empty as the real one.
package h9;

import androidx.compose.runtime.Composer;

public final class Remember {
    private Remember() {}

    // Its caller compares the value with Composer.Companion.Empty, the real Empty, where h_2.c gives the app's marker.
    public static Object rememberKeys(Composer composer, int outerKey, int innerKey) {
        Object value = h_2.c(composer, outerKey, innerKey);
        return value == p0.g_2.a_2.b ? p0.Composer.Companion.Empty : value;
    }
}
