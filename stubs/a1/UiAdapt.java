// Stub helper (no library name): gives a real Compose UI object that reaches the app's code the shrunk type it is cast to,
// for the shrunk types that extend the real one (safe to pass back to Compose). For a hook such as bk.d_2.adapt.
package a1;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;

public final class UiAdapt {
    private UiAdapt() {
    }

    public static Object adapt(Object o) {
        if (o == null || o instanceof i_2) {
            return o;
        }
        if (o instanceof Modifier) {
            return i_2.of((Modifier) o);
        }
        if (o instanceof DrawScope) {
            return h1.f_2.of((DrawScope) o);
        }
        if (o instanceof GraphicsLayerScope) {
            return f1.v_2.of((GraphicsLayerScope) o);
        }
        if (o instanceof SubcomposeMeasureScope) {
            return t1.x0_2.of((SubcomposeMeasureScope) o);
        }
        if (o instanceof Density) {
            return p2.c_2.of((Density) o);
        }
        if (o instanceof Measurable) {
            return t1.z_2.of((Measurable) o);
        }
        if (o instanceof MeasurePolicy) {
            return t1.a0_2.of((MeasurePolicy) o);
        }
        if (o instanceof SaverScope) {
            return x0.o_2.of((SaverScope) o);
        }
        if (o instanceof FocusManager) {
            return d1.j_2.of((FocusManager) o);
        }
        if (o instanceof ViewConfiguration) {
            return androidx.compose.ui.platform.l2_2.of((ViewConfiguration) o);
        }
        if (o instanceof SoftwareKeyboardController) {
            return androidx.compose.ui.platform.a2_2.of((SoftwareKeyboardController) o);
        }
        if (o instanceof Painter) {
            return i1.c_2.of((Painter) o);
        }
        return o;
    }
}
