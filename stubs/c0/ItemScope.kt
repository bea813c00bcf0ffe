// Stub: c0.ItemScope is a made-up name for androidx.compose.foundation.lazy.LazyItemScope (same as c0.j_2).
package c0

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

interface ItemScope : LazyItemScope {
    /** Modifier.animateItem(placementSpec = spec) on the empty modifier, with no fade in or out. */
    fun animatePlacement(spec: FiniteAnimationSpec<IntOffset>): a1.i_2 =
        a1.i_2.of(Modifier.animateItem(fadeInSpec = null, placementSpec = spec, fadeOutSpec = null))
}
