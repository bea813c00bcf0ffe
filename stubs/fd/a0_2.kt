// Stub: fd.a0_2 is (R8-merged) androidx.compose.material.ContentAlpha: c is high, d medium.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package fd

import androidx.compose.material.ContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class a0_2 private constructor() {
    companion object {
        /** ContentAlpha.high */
        @JvmStatic
        fun c(composer: Composer, changed: Int): Float = (high as Function2<Composer, Int, Float>).invoke(composer, 0)

        /** ContentAlpha.medium */
        @JvmStatic
        fun d(composer: Composer, changed: Int): Float = (medium as Function2<Composer, Int, Float>).invoke(composer, 0)
    }
}

/**
 * c and d ignore changed; the library's getters get the caller's flags, here 0.
 */
private val high: @Composable () -> Float = { ContentAlpha.high }
private val medium: @Composable () -> Float = { ContentAlpha.medium }
