// Stub: b0.p_2 is androidx.compose.foundation.layout.BoxWithConstraintsKt (a = BoxWithConstraints); hands on to it.
package b0;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); content gets a b0.q_2. */
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? null : StubSupport.rm(modifier),
                contentAlignment, propagateMinConstraints, StubSupport.boxWithConstraintsContent(content),
                StubSupport.rc(composer), changed, defaults);
    }
}
