// Stub: b0.u2_2 is androidx.compose.foundation.layout.WindowInsetsSizeKt (a = Modifier.windowInsetsBottomHeight).
@file:Suppress("ClassName")

package b0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.ui.Modifier

/**
 * Builds on the empty Modifier; the library's version extends a caller's modifier.
 */
object u2_2 {
    /** Modifier.windowInsetsBottomHeight(insets) */
    @JvmStatic fun a(insets: WindowInsets): a1.i_2 = sm(Modifier.windowInsetsBottomHeight(insets))
}
