// Stub: y.o_2 is androidx.compose.foundation.BorderStroke (width in Dp, brush); holds the real (final) one.
@file:Suppress("ClassName")

package y

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class o_2(width: Float, brush: Any) {
    /** The real BorderStroke; the brush may be a real Brush or the app's f1.o0_2. */
    @JvmField val real: BorderStroke = BorderStroke(width.dp, brush as Brush)
}
