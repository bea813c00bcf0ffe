// Stub: k0.c6_2 is androidx.compose.material.SwitchColors.
@file:Suppress("ClassName")

package k0

import androidx.compose.material.SwitchColors

interface c6_2 : SwitchColors {
    private class Of(val real: SwitchColors) : c6_2, SwitchColors by real

    companion object {
        /** A real SwitchColors under this name. */
        @JvmStatic
        fun of(colors: SwitchColors): c6_2 = colors as? c6_2 ?: Of(colors)
    }
}
