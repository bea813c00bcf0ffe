// Stub: b0.k_2 is androidx.compose.foundation.layout.BoxKt (a = Box(modifier), d = rememberBoxMeasurePolicy); hands on to it.
package b0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(StubSupport.rm(modifier), StubSupport.rc(composer), changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static t1.a0_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return t1.a0_2.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, StubSupport.rc(composer), 0));
    }
}
