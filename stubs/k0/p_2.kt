// Stub: k0.p_2 is androidx.compose.material.ButtonDefaults (a the instance; b ContentPadding, d MinHeight, e TextButtonContentPadding).
@file:Suppress("ClassName", "UNCHECKED_CAST")

package k0

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

class p_2 private constructor() {
    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) */
    fun a(
        backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long,
        composer: Composer, changed: Int, defaults: Int,
    ): o_2 = (buttonColors as Function4<LongArray, Int, Composer, Int, o_2>)
        .invoke(longArrayOf(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor), defaults, composer, 0)

    /** textButtonColors(contentColor = contentColor); background and disabled content colour at their defaults. */
    fun b(contentColor: Long, composer: Composer, defaults: Int): o_2 =
        (textButtonColors as Function3<Long, Composer, Int, o_2>).invoke(contentColor, composer, 0)

    companion object {
        @JvmField
        val a: p_2 = p_2()

        /** ContentPadding */
        @JvmField
        val b: b0.o1_2 = b0.o1_2(16f, 8f, 16f, 8f)

        /** MinHeight */
        @JvmField
        val d: Float = ButtonDefaults.MinHeight.value

        /** TextButtonContentPadding */
        @JvmField
        val e: b0.o1_2 = b0.o1_2(8f, 8f, 8f, 8f)
    }
}

/**
 * The changed flags never reach this lambda, since a() always invokes it with 0, while
 * ButtonDefaults.buttonColors receives the caller's.
 */
private val buttonColors: @Composable (LongArray, Int) -> o_2 = { c, defaults ->
    val colors = MaterialTheme.colors
    val background = if (defaults and 1 != 0) colors.primary else Color(c[0].toULong())
    o_2.of(
        ButtonDefaults.buttonColors(
            backgroundColor = background,
            contentColor = if (defaults and 2 != 0) contentColorFor(background) else Color(c[1].toULong()),
            disabledBackgroundColor = if (defaults and 4 != 0) colors.onSurface.copy(alpha = 0.12f).compositeOver(colors.surface)
            else Color(c[2].toULong()),
            disabledContentColor = if (defaults and 8 != 0) colors.onSurface.copy(alpha = ContentAlpha.disabled)
            else Color(c[3].toULong()),
        ),
    )
}

/**
 * b() does not pass its defaults flags on, so this always uses the colour it is given, whereas
 * textButtonColors uses the theme's primary when contentColor is left out.
 */
private val textButtonColors: @Composable (Long) -> o_2 = { content ->
    o_2.of(ButtonDefaults.textButtonColors(contentColor = Color(content.toULong())))
}
