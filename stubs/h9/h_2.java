// Stub: h9.h_2 is an R8-outlined composer sequence (two replaceable groups, then the remembered value); hands on to the Composer.
package h9;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {}

    /** startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue() */
    public static Object c(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return p0.g_2.wrap(composer).h();
    }
}
