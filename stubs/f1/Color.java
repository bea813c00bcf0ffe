// Stub: f1.Color is a made-up name for androidx.compose.ui.graphics.Color boxed (packed long in field value).
package f1;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
