// Stub: mk.b_2 is kotlin.math.MathKt (c, d: roundToInt), R8-merged with Compose's progressSemantics (b); hands on to them.
package mk;

public final class b_2 {
    private b_2() { }

    /** Modifier.progressSemantics(value) (androidx.compose.foundation.ProgressSemanticsKt) */
    public static a1.i_2 b(androidx.compose.ui.Modifier modifier, float value) {
        return a1.i_2.of(androidx.compose.foundation.ProgressSemanticsKt.progressSemantics(
                a1.i_2.real(modifier), value, kotlin.ranges.RangesKt.rangeTo(0f, 1f), 0));
    }

    /** roundToInt */
    public static int c(double value) { return kotlin.math.MathKt.roundToInt(value); }

    /** roundToInt */
    public static int d(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
