// Stub: p0.v1_2 is androidx.compose.runtime.ScopeUpdateScope; a(block) is updateScope, the block getting a p0.g_2.
@file:Suppress("ClassName")

package p0

import androidx.compose.runtime.Composer as RealComposer

interface v1_2 : androidx.compose.runtime.ScopeUpdateScope {
    /** updateScope: the block is called with the composer wrapped as a p0.g_2. */
    fun a(block: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val b = block as Function2<Any?, Any?, Any?>
        updateScope { c: RealComposer, changed: Int -> b.invoke(g_2.wrap(c), changed) }
    }
}
