// Stub: d0.u_2 is androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (a sealed interface; a = maxLineSpan); holds the real one.
@file:Suppress("ClassName")

package d0

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

class u_2(@JvmField val real: LazyGridItemSpanScope) {
    /** maxLineSpan, as the packed value of a GridItemSpan */
    fun a(): Long = real.maxLineSpan.toLong()
}
