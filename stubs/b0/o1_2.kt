// Stub: b0.o1_2 is androidx.compose.foundation.layout.PaddingValuesImpl, PaddingValues(start, top, end, bottom) in Dp.
@file:Suppress("ClassName")

package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class o1_2(
    /** start, top, end, bottom in Dp */
    @JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float
) : n1_2, PaddingValues by PaddingValues(a.dp, b.dp, c.dp, d.dp)
