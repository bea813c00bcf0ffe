// Stub: qa.a_2 is com.google.android.exoplayer2.util.Assertions; hands on to it.
package qa;

import com.google.android.exoplayer2.util.Assertions;

public final class a_2 {
    private a_2() {}

    public static void a(boolean expression) { Assertions.checkArgument(expression); }

    public static void e(boolean expression) { Assertions.checkState(expression); }
}
