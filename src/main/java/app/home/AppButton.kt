/*
 * Thin wrapper over Material's Button that forwards click, enabled state, modifier and content,
 * treating null colours or padding as a request for ButtonDefaults.
 */
package app.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's button: a Material button, in the theme's colours and padding unless given others. */
@Composable
fun AppButton(
    onClick: () -> Unit,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // Nullable parameters with fallbacks here let a caller pass a nullable value straight through
    // instead of branching on it.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = colors ?: ButtonDefaults.buttonColors(),
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
    ) {
        content()
    }
}
