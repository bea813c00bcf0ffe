// Stub: h9.h_2 is an R8-outlined composer sequence (two replaceable groups, then the remembered value); hands on to the Composer.
package h9;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {}

    /**
     * startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue(), an empty slot
     * given as the app's marker p0.g_2.a_2.b, as p0.Composer.h() gives it (its callers test for it).
     */
    public static Object c(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return p0.g_2.wrap(composer).h();
    }
}
