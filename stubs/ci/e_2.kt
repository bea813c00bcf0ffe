// Stub: ci.e_2 is compose-material-dialogs' MaterialDialogKt (0.6+ API: MaterialDialog, rememberMaterialDialogState).
// The pom has 0.5.1 (0.6+ is not served on Maven Central), so this hands on to 0.5.1's MaterialDialog class.
@file:JvmName("e_2")
@file:Suppress("ClassName")

package ci

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import com.vanpra.composematerialdialogs.MaterialDialog
import com.vanpra.composematerialdialogs.MaterialDialogButtons

/** rememberMaterialDialogState(false) */
fun b(composer: Composer): r_2 {
    composer.startReplaceableGroup(-492369756)
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = r_2(false)
        composer.updateRememberedValue(state)
    }
    composer.endReplaceableGroup()
    return state as r_2
}

/** MaterialDialog(dialogState, properties, backgroundColor, shape, border, elevation, autoDismiss, onCloseRequest, buttons, content) */
@Composable
fun a(
    dialogState: r_2,
    properties: DialogProperties? = null,
    backgroundColor: Long = UNSET,
    shape: Shape? = null,
    border: BorderStroke? = null,
    elevation: Float = 24f,
    autoDismiss: Boolean = true,
    onCloseRequest: ((r_2) -> Unit)? = null,
    buttons: Function3<MaterialDialogButtons, Composer, Int, Unit>? = null,
    content: Function3<l_2, Composer, Int, Unit>,
) {
    val dialog = remember(dialogState) {
        MaterialDialog(autoDismiss) { onCloseRequest?.invoke(dialogState) ?: dialogState.hide() }
    }
    val showing = remember(dialog) { showingOf(dialog) }
    // What the state last asked of the dialog: a change of the state shows or hides it.
    val asked = remember(dialog) { booleanArrayOf(false) }
    val closedItself = dialogState.a() == asked[0] && dialogState.a() && showing?.value == false
    if (dialogState.a() != asked[0]) {
        if (dialogState.a()) dialog.show() else dialog.hide(null)
        asked[0] = dialogState.a()
    }
    dialog.build(
        if (backgroundColor == UNSET) MaterialTheme.colors.surface else Color(backgroundColor.toULong()),
        shape ?: MaterialTheme.shapes.medium,
        border,
        Dp(elevation),
        { buttons?.invoke(this, p0.g_2.wrap(currentComposer), 0) },
    ) { content.invoke(l_2(this), p0.g_2.wrap(currentComposer), 0) }
    // The 0.5.1 dialog hides itself (auto dismiss); the state follows it.
    SideEffect { if (closedItself) dialogState.hide() }
}

@Suppress("UNCHECKED_CAST")
private fun showingOf(dialog: MaterialDialog): MutableState<Boolean>? = try {
    MaterialDialog::class.java.getDeclaredField("showing").apply { isAccessible = true }.get(dialog) as MutableState<Boolean>
} catch (e: ReflectiveOperationException) {
    null
}

private const val UNSET: Long = 0x7fL
