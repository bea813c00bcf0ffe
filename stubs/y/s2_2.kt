// Stub: y.s2_2 is androidx.compose.foundation.ScrollState; holds the real (final) state.
@file:Suppress("ClassName")

package y

import androidx.compose.foundation.ScrollState

class s2_2(@JvmField val real: ScrollState) {
    /** value, the scroll position */
    fun d(): Int = real.value
}
