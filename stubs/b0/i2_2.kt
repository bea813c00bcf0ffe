// Stub: b0.i2_2 is androidx.compose.foundation.layout.VerticalAlignElement: RowScope's Modifier.align(alignment).
@file:Suppress("ClassName")

package b0

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class i2_2(alignment: Alignment.Vertical) : a1.i_2, Modifier by verticalAlignOf(alignment)
