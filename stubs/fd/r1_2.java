// Stub: fd.r1_2 is androidx.compose.ui.geometry.OffsetKt (Offset(x, y), packed in a long); hands on to it.
package fd;

public final class r1_2 {
    private r1_2() {}

    /** Offset(x, y): x in the high 32 bits, y in the low, as the inline class packs them. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // R8 merged the app's own theme colours into this class as well (form fields, secondary text).

    /** Secondary text on a dark background (also a disabled field's text). */
    public static long r() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFF9E9E9EL);
    }

    /** White: a primary button's background, a secondary one's text, the bottom sheet's container. */
    public static long q() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    }

    /** Light text on a dark background (card captions, the sheet's drag indicator). */
    public static long s() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFFE0E0E0L);
    }

    /** Secondary text on a light background. */
    public static long t() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFF616161L);
    }

    /** A form field's background while closed: onSurface at 8 %. */
    public static long v(k0.u_2 colors, androidx.compose.runtime.Composer composer) {
        return withAlpha(colors.g(), 0x14);
    }

    /** A form field's background while open (its dialog or menu shown): onSurface at 16 %. */
    public static long w(k0.u_2 colors, androidx.compose.runtime.Composer composer) {
        return withAlpha(colors.g(), 0x29);
    }

    /** The bottom bar's background: Material's primarySurface (primary in a light theme, else surface). */
    public static long l(k0.u_2 colors, androidx.compose.runtime.Composer composer) {
        return colors.m() ? colors.h() : colors.l();
    }

    /** An sRGB colour (ARGB in the high 32 bits) with another alpha. */
    private static long withAlpha(long color, int alpha) {
        int argb = (int) (color >>> 32);
        return androidx.compose.ui.graphics.ColorKt.Color((alpha << 24) | (argb & 0xFFFFFF));
    }

    // R8 merged Koin's parametersOf here too (the { parametersOf(true) } a definition passes).
    public static org.koin.core.parameter.ParametersHolder A(Object... parameters) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(parameters);
    }
}
