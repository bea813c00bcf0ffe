// Stub: k0.o_2 is androidx.compose.material.ButtonColors.
@file:Suppress("ClassName")

package k0

import androidx.compose.material.ButtonColors

interface o_2 : ButtonColors {
    private class Of(val real: ButtonColors) : o_2, ButtonColors by real

    companion object {
        /** A real ButtonColors under this name. */
        @JvmStatic
        fun of(colors: ButtonColors): o_2 = colors as? o_2 ?: Of(colors)
    }
}
