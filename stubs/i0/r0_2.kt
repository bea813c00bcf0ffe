// Stub: i0.r0_2 is androidx.compose.foundation.text.KeyboardActionScope; a real one.
@file:Suppress("ClassName")

package i0

import androidx.compose.foundation.text.KeyboardActionScope

interface r0_2 : KeyboardActionScope {
    /** A real KeyboardActionScope seen under the shrunk name. */
    class Of(@JvmField val real: KeyboardActionScope) : r0_2, KeyboardActionScope by real

    companion object {
        @JvmStatic fun of(scope: KeyboardActionScope): r0_2 = scope as? r0_2 ?: Of(scope)
    }
}
