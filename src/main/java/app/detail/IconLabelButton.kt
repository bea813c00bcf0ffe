/*
 * Draws a detail action as an icon stacked over a caption, with the whole column as one touch
 * target, and exposes it through static entry points for Java. The file-level JvmName fixes the
 * class those callers link against. Each object member wraps its Any?-returning callback in a Unit
 * lambda that discards the result, then delegates to the composable.
 */
@file:JvmName("IconLabelButtonKt")

package app.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp

/** A detail action: its icon over its label, the whole of it clickable. */
@Composable
fun IconLabelButton(painter: Painter, onClick: () -> Unit, label: String) {
    // clickable sits before padding, so the 8 dp padding lies inside the touch target.
    Column(
        Modifier.clickable(onClick = onClick).padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Icon(painter, null, Modifier.size(24.dp))
        Text(label, style = MaterialTheme.typography.caption)
    }
}

/** [IconLabelButton] under the names the Java buttons call: with a painter or a vector icon. */
object IconLabelButton {
    @JvmStatic
    @Composable
    fun PainterIconLabelButton(painter: Painter, onClick: () -> Any?, label: String) = IconLabelButton(painter, { onClick() }, label)

    @JvmStatic
    @Composable
    fun render(painter: Painter, onClick: () -> Any?, label: String) = IconLabelButton(painter, { onClick() }, label)

    /**
     * rememberVectorPainter keeps the painter across recompositions instead of rebuilding it from
     * icon.real each time.
     */
    @JvmStatic
    @Composable
    fun VectorIconLabelButton(icon: j1.c_2, onClick: () -> Any?, label: String) =
        IconLabelButton(rememberVectorPainter(icon.real), { onClick() }, label)
}
