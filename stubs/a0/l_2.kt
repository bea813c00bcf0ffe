// Stub: a0.l_2 is androidx.compose.foundation.interaction.MutableInteractionSource; a real one (of() wraps the runtime's).
@file:Suppress("ClassName")

package a0

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource {
    /** A real MutableInteractionSource seen under the shrunk name. */
    class Of(@JvmField val real: MutableInteractionSource) : l_2, MutableInteractionSource by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(source: MutableInteractionSource): l_2 = source as? l_2 ?: Of(source)

        /** MutableInteractionSource() */
        @JvmStatic fun create(): l_2 = Of(MutableInteractionSource())
    }
}
