// Stub: k0.g_2 is androidx.compose.material.AndroidAlertDialog_androidKt; hands on to AlertDialog (with buttons).
@file:Suppress("ClassName")

package k0

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

class g_2 private constructor() {
    companion object {
        /** AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties) */
        @JvmStatic
        @Composable
        fun a(
            onDismissRequest: () -> Unit,
            buttons: @Composable () -> Unit,
            modifier: Modifier? = null,
            title: (@Composable () -> Unit)? = null,
            text: (@Composable () -> Unit)? = null,
            shape: Shape? = null,
            backgroundColor: Long = UNSET,
            contentColor: Long = UNSET,
            properties: DialogProperties? = null,
        ) {
            // A background or content colour equal to UNSET counts as not given and becomes the
            // surface colour or its content colour; the library reserves no colour value this way.
            val background = if (backgroundColor == UNSET) MaterialTheme.colors.surface else Color(backgroundColor.toULong())
            AlertDialog(
                onDismissRequest, buttons, modifier ?: Modifier, title, text, shape ?: MaterialTheme.shapes.medium, background,
                if (contentColor == UNSET) contentColorFor(background) else Color(contentColor.toULong()),
                properties ?: DialogProperties(),
            )
        }
    }
}

private const val UNSET: Long = 0x7fL
