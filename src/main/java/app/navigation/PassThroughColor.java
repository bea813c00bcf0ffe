/*
 * a returns the color value j unchanged, whatever f is, after calling composer.e and then
 * composer.M.
 */
package app.navigation;

public final class PassThroughColor implements k0.k1_2 {
    public static final PassThroughColor INSTANCE = new PassThroughColor();

    @Override
    public final long a(long j, float f, p0.g_2 composer, int i) {
        composer.e(1804953032);
        composer.M();
        return j;
    }
}
