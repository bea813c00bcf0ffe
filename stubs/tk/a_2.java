// Stub: tk.a_2 is kotlin.time.Duration; a is toDouble(unit) on a raw Duration value (low bit 0: nanoseconds, 1: milliseconds).
package tk;

import java.util.concurrent.TimeUnit;

public final class a_2 {
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private a_2() { }

    public static double a(long rawValue, c_2 unit) {
        long value = rawValue >> 1;
        boolean millis = (rawValue & 1) == 1;
        if (millis && value == MAX_MILLIS) return Double.POSITIVE_INFINITY;
        if (millis && value == -MAX_MILLIS) return Double.NEGATIVE_INFINITY;
        TimeUnit source = millis ? TimeUnit.MILLISECONDS : TimeUnit.NANOSECONDS;
        long ratio = unit.a.convert(1, source);
        return ratio > 0 ? (double) value * ratio : (double) value / source.convert(1, unit.a);
    }
}
