// Stub: b0.h_2 is the (size, layoutDirection) -> position lambda that Arrangement.spacedBy builds from an Alignment.Vertical.
@file:Suppress("ClassName")

package b0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class h_2(@JvmField val alignment: Alignment.Vertical) : (Int, LayoutDirection) -> Int {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = alignment.align(0, size)
}
