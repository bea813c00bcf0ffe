// Stub: b0.a0_2 is androidx.compose.foundation.layout.FixedDpInsets, WindowInsets(left, top, right, bottom) in Dp.
@file:Suppress("ClassName")

package b0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.dp

class a0_2(left: Float, top: Float, right: Float, bottom: Float) :
    j2_2, WindowInsets by WindowInsets(left.dp, top.dp, right.dp, bottom.dp)
