/*
 * Materializes the modifier, then sets it, the composition locals and the key hash on the node
 * within one replaceable group.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
// Stub helper for t1: the body of materializerOf as Compose 1.7 runs it (modifier, composition locals, key hash).
package t1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode

object Layouts {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier) {
        val c = p0.g_2.unwrap(composer)
        val hash = c.compoundKeyHash
        val locals = c.currentCompositionLocalMap
        val materialized = c.materialize(a1.i_2.real(modifier))
        c.startReplaceableGroup(509942095)
        Updater<ComposeUiNode>(c).apply {
            set(materialized, ComposeUiNode.SetModifier)
            set(locals, ComposeUiNode.SetResolvedCompositionLocals)
            set(hash, ComposeUiNode.SetCompositeKeyHash)
        }
        c.endReplaceableGroup()
    }
}
