// Stub: androidx.compose.ui.platform.a2_2 is SoftwareKeyboardController; a() is hide().
package androidx.compose.ui.platform

interface a2_2 : SoftwareKeyboardController {
    fun a() = hide()

    class Of(@JvmField val real: SoftwareKeyboardController) : a2_2, SoftwareKeyboardController by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object Util {
        @JvmStatic fun of(c: SoftwareKeyboardController): a2_2 = if (c is a2_2) c else Of(c)
    }
}
