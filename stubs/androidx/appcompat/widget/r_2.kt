// Stub: androidx.appcompat.widget.r_2 is merged helpers: WindowInsets.systemBars (m), navigationBars (k), statusBars (l), coerceIn (c, d, e); hands on to them.
package androidx.appcompat.widget

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object r_2 {
    /** WindowInsets.systemBars */
    @JvmStatic
    @Composable
    fun m(): b0.j2_2 = b0.j2_2.of(WindowInsets.systemBars)

    /** WindowInsets.systemBars, for the Java callers' composer */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(composer: Composer): b0.j2_2 = insets(composer) { WindowInsets.systemBars }

    /** WindowInsets.navigationBars */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(composer: Composer): b0.j2_2 = insets(composer) { WindowInsets.navigationBars }

    /** WindowInsets.statusBars */
    @JvmStatic
    fun l(composer: Composer): b0.j2_2 = insets(composer) { WindowInsets.statusBars }

    @Suppress("UNCHECKED_CAST")
    private fun insets(composer: Composer, block: @Composable () -> WindowInsets): b0.j2_2 =
        b0.j2_2.of((block as Function2<Composer, Int, WindowInsets>).invoke(p0.g_2.unwrap(composer), 0))

    /** coerceIn(minimumValue, maximumValue) */
    @JvmStatic
    fun d(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)

    /** coerceIn(minimumValue, maximumValue) */
    @JvmStatic
    fun c(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)

    /** coerceIn(minimumValue, maximumValue) */
    @JvmStatic
    fun e(value: Long, minimumValue: Long, maximumValue: Long): Long = value.coerceIn(minimumValue, maximumValue)
}
