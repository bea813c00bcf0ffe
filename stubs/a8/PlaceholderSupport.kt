// Stub support: the placeholder modifier a8.d_2.w stands for (accompanist placeholder, which the pom lacks): while visible, a
// shape of the placeholder colour is drawn instead of the content; the highlight (fd.f0_2.i) is not drawn.
@file:JvmName("PlaceholderSupport")

package a8

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline

/** Modifier.placeholder(visible, color, shape) */
fun placeholder(modifier: Modifier, visible: Boolean, color: Long?, shape: Shape?): a1.i_2 =
    b0.sm(
        b0.rm(modifier).drawWithContent {
            if (visible) {
                val fill = if (color == null) Color.LightGray.copy(alpha = 0.2f) else Color(color.toULong())
                drawOutline((shape ?: RectangleShape).createOutline(size, layoutDirection, this), fill)
            } else {
                drawContent()
            }
        }
    )
