// Stub: q1.c_2 is an R8-outlined String.format(format, *args); hands on to java.lang.String.
package q1;

import java.util.Arrays;

public final class c_2 {
    private c_2() {}

    public static String c(Object[] args, int count, String format, String message) {
        String result = String.format(format, Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, message);
        return result;
    }
}
