// Stub: a0.q_2 is androidx.compose.foundation.interaction.PressInteractionKt; a() is collectIsPressedAsState; hands on to it.
@file:Suppress("ClassName")

package a0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable

// An object (not top-level functions): f_2.a and q_2.a have the same parameters.
object q_2 {
    /** InteractionSource.collectIsPressedAsState() */
    @JvmStatic @Composable
    fun a(interactionSource: InteractionSource): p0.k2_2<Boolean> = p0.k2_2.wrap(interactionSource.collectIsPressedAsState())
}
