// Stub: d0.m0_2 is androidx.compose.foundation.lazy.grid.LazyGridState; holds the real (final) state, which d0.g_2 hands on.
@file:Suppress("ClassName")

package d0

import androidx.compose.foundation.lazy.grid.LazyGridState

class m0_2(@JvmField val real: LazyGridState) {
    /** firstVisibleItemIndex */
    fun d(): Int = real.firstVisibleItemIndex

    /** firstVisibleItemScrollOffset */
    fun e(): Int = real.firstVisibleItemScrollOffset
}
