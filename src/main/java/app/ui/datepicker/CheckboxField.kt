/*
 * Lays out a fixed-width column with the checkbox and its label side by side on one row, and an
 * error caption in the theme's error colour beneath. It keeps no state of its own: the caller
 * holds checked and must pass the new value back in through onCheckedChange for the box to change.
 */
package app.ui.datepicker

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A form checkbox with its label, and the error line below when there is one. */
@Composable
fun CheckboxField(
    checked: Boolean,
    label: String,
    enabled: Boolean,
    error: String?,
    modifier: Modifier = Modifier,
    onCheckedChange: (Boolean) -> Unit,
) {
    Column(modifier = modifier.width(320.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
            Text(text = label)
        }
        // A null error adds nothing under the row, so the field is only as tall as the row.
        if (error != null) {
            Text(text = error, color = MaterialTheme.colors.error, style = MaterialTheme.typography.caption)
        }
    }
}
