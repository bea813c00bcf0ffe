// Stub: rememberoutlines.RememberGroups is an R8-outlined start of Compose's inlined remember (two replaceable groups, then rememberedValue); hands on to the composer.
package rememberoutlines;

public final class RememberGroups {
    private RememberGroups() {
    }

    /** The remembered value as p0.Composer.h() gives it (an empty slot as p0.g_2.a_2.b). */
    public static Object startGroupsAndRemembered(p0.g_2 composer, int outerKey, int innerKey) {
        composer.e(outerKey);
        composer.e(innerKey);
        return composer.h();
    }
}
