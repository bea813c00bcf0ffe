// Stub: b0.s_2 is androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy); hands on to it.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static t1.a0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return t1.a0_2.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, StubSupport.rc(composer), 0));
    }
}
