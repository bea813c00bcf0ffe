// Stub: c0.j_2 is androidx.compose.foundation.lazy.LazyItemScope; a real LazyItemScope.
@file:Suppress("ClassName")

package c0

import androidx.compose.foundation.lazy.LazyItemScope as RealLazyItemScope

interface j_2 : RealLazyItemScope {
    /** A real LazyItemScope seen under the shrunk and made-up names. */
    class Of(@JvmField val real: RealLazyItemScope) : ItemScope, RealLazyItemScope by real

    companion object {
        /** Wraps a real LazyItemScope (as Compose hands it to item content) for the app's code. */
        @JvmStatic fun of(scope: RealLazyItemScope): j_2 = scope as? j_2 ?: Of(scope)
    }
}
