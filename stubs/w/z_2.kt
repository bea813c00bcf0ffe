// Stub: w.z_2 is androidx.compose.animation.AnimatedVisibilityKt (ColumnScope.AnimatedVisibility); hands on to it.
@file:JvmName("z_2")
@file:Suppress("ClassName")

package w

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); the scope reaches content as a0_2. */
@Composable
fun ColumnScope.b(
    visible: Boolean,
    modifier: Modifier? = null,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String? = null,
    content: @Composable (a0_2) -> Unit,
) {
    // Content gets an a0_2 delegating to the runtime's scope, where Compose hands content that
    // AnimatedVisibilityScope itself as receiver.
    AnimatedVisibility(
        visible,
        modifier ?: Modifier,
        enter ?: (fadeIn() + expandVertically()),
        exit ?: (fadeOut() + shrinkVertically()),
        label ?: "AnimatedVisibility",
    ) { content(a0_2.of(this as AnimatedVisibilityScope)) }
}
