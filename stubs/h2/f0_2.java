// Stub: h2.f0_2 is androidx.compose.ui.text.input.VisualTransformation; q0 is its Companion.
package h2;

import androidx.compose.ui.text.input.VisualTransformation;

public interface f0_2 extends VisualTransformation {
    VisualTransformation.Companion q0 = VisualTransformation.Companion;

    /** A real VisualTransformation under the shrunk name. */
    static f0_2 of(VisualTransformation real) {
        return real instanceof f0_2 ? (f0_2) real : real::filter;
    }
}
