// Stub: b0.s1_2 is androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy); hands on to it.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s1_2 {
    private s1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static t1.a0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return t1.a0_2.of(RowKt.rowMeasurePolicy(arrangement, alignment, StubSupport.rc(composer), 0));
    }
}
