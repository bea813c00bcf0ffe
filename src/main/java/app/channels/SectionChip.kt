/*
 * Draws a clickable chip for a section tab, filled with the primary colour while selected and the
 * surface colour otherwise, with the label padded inside.
 */
package app.channels

import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A section tab drawn as a chip: filled with the primary colour while [selected]. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SectionChip(onClick: () -> Unit, selected: Boolean, text: String) {
    // contentColorFor below derives the text colour from this same colour, so the label keeps a
    // matching contrast on either fill.
    val color = if (selected) MaterialTheme.colors.primary else MaterialTheme.colors.surface
    // The Surface overload that takes onClick is the experimental one, which is why the opt-in
    // annotation is needed.
    Surface(
        onClick = onClick,
        shape = MaterialTheme.shapes.small,
        color = color,
        contentColor = contentColorFor(color),
    ) {
        Text(text = text, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
    }
}
