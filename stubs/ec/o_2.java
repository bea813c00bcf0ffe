// Stub: ec.o_2 is com.google.android.gms.common.internal.Preconditions; hands on to it.
package ec;

import com.google.android.gms.common.internal.Preconditions;

public final class o_2 {
    private o_2() {}

    public static String e(String value) { return Preconditions.checkNotEmpty(value); }

    public static void b(boolean expression, Object message) { Preconditions.checkArgument(expression, message); }
}
