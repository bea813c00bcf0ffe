// Stub: k0.l5_2 is androidx.compose.material.SurfaceKt; hands on to Surface.
@file:Suppress("ClassName", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package k0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class l5_2 private constructor() {
    companion object {
        /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
        @JvmStatic
        @Composable
        fun a(
            modifier: Modifier? = null,
            shape: Shape? = null,
            color: Long = UNSET,
            contentColor: Long = UNSET,
            border: y.o_2? = null,
            elevation: Float = 0f,
            content: @Composable () -> Unit,
        ) {
            // As in the Divider stub, a colour or content colour equal to UNSET is replaced by the
            // theme default, so that exact packed value cannot be drawn, unlike Surface, which
            // takes any Color.
            val c = if (color == UNSET) MaterialTheme.colors.surface else Color(color.toULong())
            Surface(
                modifier ?: Modifier, shape ?: RectangleShape, c,
                if (contentColor == UNSET) contentColorFor(c) else Color(contentColor.toULong()),
                border?.real, Dp(elevation), content,
            )
        }

        /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content) */
        @JvmStatic
        fun b(
            onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
            border: y.o_2?, elevation: Float, interactionSource: MutableInteractionSource?, content: @Composable () -> Unit,
            composer: Composer, changed: Int, defaults: Int,
        ) {
            val args = arrayOf<Any?>(
                onClick,
                if (defaults and 2 != 0) null else modifier,
                if (defaults and 4 != 0) true else enabled,
                if (defaults and 8 != 0) null else shape,
                if (defaults and 16 != 0) UNSET else color,
                if (defaults and 32 != 0) UNSET else contentColor,
                if (defaults and 64 != 0) null else border,
                if (defaults and 128 != 0) 0f else elevation,
                if (defaults and 256 != 0) null else interactionSource,
                content,
            )
            // The caller's changed flags are dropped and 0 is passed on in their place, while a
            // direct Surface call receives them. Each defaults bit, from 2 up to 256, only resets
            // its argument to the value that clickableSurface reads as left out.
            b0.StubCalls.invoke3(clickableSurface, args, composer, 0)
        }
    }
}

private const val UNSET: Long = 0x7fL

/** Surface(onClick, ...) with the arguments in the order of l5_2.b. */
private val clickableSurface: @Composable (Array<Any?>) -> Unit = { a ->
    val c = if (a[4] as Long == UNSET) MaterialTheme.colors.surface else Color((a[4] as Long).toULong())
    Surface(
        a[0] as () -> Unit, a[1] as Modifier? ?: Modifier, a[2] as Boolean, a[3] as Shape? ?: RectangleShape, c,
        if (a[5] as Long == UNSET) contentColorFor(c) else Color((a[5] as Long).toULong()),
        (a[6] as y.o_2?)?.real, Dp(a[7] as Float),
        a[8] as MutableInteractionSource? ?: remember { MutableInteractionSource() }, a[9] as @Composable () -> Unit,
    )
}
