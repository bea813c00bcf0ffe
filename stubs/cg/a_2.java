// Stub: cg.a_2 is an R8-merged Compose helper: c is VisualTransformation.None; d() is the composed-modifier preamble.
package cg;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;

public final class a_2 {
    private a_2() {}

    /** VisualTransformation.None (under the shrunk interface, filtering through the real one) */
    public static final h2.f0_2 c = text -> VisualTransformation.Companion.getNone().filter(text);

    /** Checks the receiver and starts the composed modifier's replaceable group. */
    public static void d(Number changed, Object receiver, String receiverName, Composer composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        composer.startReplaceableGroup(key);
    }
}
