// Stub: p2.e_2 is androidx.compose.ui.unit.Dp boxed (its float value is field a).
package p2;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }
}
