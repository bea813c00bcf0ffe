// Stub: h0.c_2 is androidx.compose.foundation.shape.DpCornerSize (size in Dp); a real CornerSize.
@file:Suppress("ClassName")

package h0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

open class c_2(size: Float) : CornerSize by CornerSize(size.dp)
