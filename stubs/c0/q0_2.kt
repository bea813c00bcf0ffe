// Stub: c0.q0_2 is androidx.compose.foundation.lazy.LazyListState; holds the real (final) state, which c0.h_2 hands on.
@file:Suppress("ClassName")

package c0

import androidx.compose.foundation.lazy.LazyListState

class q0_2(@JvmField val real: LazyListState) {
    /** scrollToItem(index) */
    suspend fun i(index: Int) = real.scrollToItem(index)
}
