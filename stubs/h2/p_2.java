// Stub: h2.p_2 is androidx.compose.ui.text.input.PasswordVisualTransformation; hands on to it.
package h2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class p_2 implements f0_2 {
    public final PasswordVisualTransformation real;

    /** mask is the bullet when bit 1 of defaults is set */
    public p_2(char mask, int defaults, Object marker) {
        real = (defaults & 1) != 0 ? new PasswordVisualTransformation() : new PasswordVisualTransformation(mask);
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }
}
