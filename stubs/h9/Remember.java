// Stub: h9.Remember is a made-up name for h9.h_2 (two replaceable groups, then the remembered value); hands on to it.
package h9;

import androidx.compose.runtime.Composer;

public final class Remember {
    private Remember() {}

    public static Object rememberKeys(Composer composer, int outerKey, int innerKey) { return h_2.c(composer, outerKey, innerKey); }
}
