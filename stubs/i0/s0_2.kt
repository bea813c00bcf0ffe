// Stub: i0.s0_2 is androidx.compose.foundation.text.KeyboardActions (g = Companion, h = Default); holds the real (final) one.
@file:Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package i0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class s0_2 private constructor(@JvmField val real: KeyboardActions) {
    /** KeyboardActions(onDone, onNext, onSearch) as the app builds them; a set mask bit leaves an action out. */
    constructor(onDone: Function1<*, *>?, onNext: Function1<*, *>?, onSearch: Function1<*, *>?, mask: Int) : this(
        KeyboardActions(
            onDone = action(onDone.takeIf { mask and 1 == 0 }),
            onNext = action(onNext.takeIf { mask and 4 == 0 }),
            onSearch = action(onSearch.takeIf { mask and 16 == 0 })
        )
    )

    /** KeyboardActions.Companion */
    class a_2 internal constructor()

    companion object {
        @JvmField val g: a_2 = a_2()
        /** KeyboardActions.Default */
        @JvmField val h: s0_2 = s0_2(KeyboardActions.Default)

        /** An action of the app's code (a function of i0.r0_2) as the library calls it. */
        private fun action(f: Function1<*, *>?): (KeyboardActionScope.() -> Unit)? =
            if (f == null) null else { { (f as Function1<Any?, Any?>).invoke(r0_2.of(this)) } }
    }
}
