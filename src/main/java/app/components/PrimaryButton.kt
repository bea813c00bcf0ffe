/*
 * Wraps Material's Button, defaulting to the theme's small shape. Click, enabled state, colours
 * and modifier pass straight through to it.
 */
package app.components

import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** The app's main call-to-action button (log in, submit, get started). */
@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    shape: Shape = MaterialTheme.shapes.small,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // content runs inside Button's row scope without using that scope, so callers' children are
    // laid out in the button's row as given.
    Button(onClick = onClick, modifier = modifier, enabled = enabled, shape = shape, colors = colors) { content() }
}
