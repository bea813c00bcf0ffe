// Stub: p0.ScopeUpdateScope is androidx.compose.runtime.ScopeUpdateScope under a made-up name; wraps the runtime's.
package p0

import androidx.compose.runtime.Composer as RealComposer

interface ScopeUpdateScope : v1_2 {
    companion object {
        @JvmStatic
        fun wrap(scope: androidx.compose.runtime.ScopeUpdateScope): ScopeUpdateScope =
            scope as? ScopeUpdateScope ?: Wrapper(scope)
    }

    private class Wrapper(val scope: androidx.compose.runtime.ScopeUpdateScope) : ScopeUpdateScope {
        /** Hands on to the runtime's scope; the block gets the composer wrapped as a p0.g_2. */
        override fun updateScope(block: (RealComposer, Int) -> Unit) {
            scope.updateScope { c, changed -> block(g_2.wrap(c), changed) }
        }
    }
}
