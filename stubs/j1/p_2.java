// Stub: j1.p_2 is androidx.compose.ui.graphics.vector.VectorKt; a is DefaultFillType (PathFillType.NonZero).
package j1;

public final class p_2 {
    public static final int a = 0;

    private p_2() {
    }
}
