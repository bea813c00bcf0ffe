// Stub: p2.IntOffset is a made-up name for androidx.compose.ui.unit.IntOffset boxed (packed long in field packedValue).
package p2;

public final class IntOffset {
    public static final Companion Companion = new Companion();
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntOffset.Companion */
    public static final class Companion {
    }
}
