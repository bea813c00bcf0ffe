// Stub: m2.TextAlign is a made-up name for androidx.compose.ui.text.style.TextAlign boxed, as m2.e_2 (field value).
package m2;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
