// Stub: w.a0_2 is androidx.compose.animation.AnimatedVisibilityScope; of() gives the runtime's scope under this name.
@file:Suppress("ClassName")

package w

import androidx.compose.animation.AnimatedVisibilityScope

interface a0_2 : AnimatedVisibilityScope {
    private class Of(val real: AnimatedVisibilityScope) : a0_2, AnimatedVisibilityScope by real

    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): a0_2 = scope as? a0_2 ?: Of(scope)
    }
}
