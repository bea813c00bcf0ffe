// Stub: k0.d2_2 is an R8-outlined start of Compose's inlined Box: its group, rememberBoxMeasurePolicy, the Layout group.
package k0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class d2_2 {
    private d2_2() {
    }

    public static t1.a0_2 b(Composer composer, int boxKey, Alignment contentAlignment, boolean propagateMinConstraints,
            Composer composer2, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        t1.a0_2 policy = t1.a0_2.of(BoxKt.rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer, 0));
        composer2.startReplaceableGroup(layoutKey);
        return policy;
    }
}
