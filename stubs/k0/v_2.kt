// Stub: k0.v_2 is androidx.compose.material.ColorsKt (LocalColors, contentColorFor); hands on to it.
@file:Suppress("ClassName", "UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.material.LocalColors
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color

class v_2 private constructor() {
    companion object {
        /** LocalColors, its value seen as u_2. */
        @JvmField
        val a_5: p0.ProvidableCompositionLocal<u_2> =
            p0.f1_2.wrap(compositionLocalWithComputedDefaultOf { u_2(LocalColors.currentValue) })

        /** contentColorFor(backgroundColor) */
        @JvmStatic
        fun b(backgroundColor: Long, composer: Composer): Long =
            (contentColorFor as Function3<Long, Composer, Int, Long>).invoke(backgroundColor, composer, 0)
    }
}

private val contentColorFor: @Composable (Long) -> Long = { contentColorFor(Color(it.toULong())).value.toLong() }
