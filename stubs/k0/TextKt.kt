// Stub: k0.TextKt is a made-up name for androidx.compose.material.TextKt (Text); hands on to k0.e6_2.
@file:Suppress("FunctionName")

package k0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration

open class TextKt protected constructor() {
    companion object {
        /** Text(String, ...) as in Material 1.x before minLines. */
        @JvmStatic
        @Composable
        fun Text(
            text: String,
            modifier: Modifier? = null,
            color: Long = Color.Unspecified.value.toLong(),
            fontSize: Long = 0L,
            fontStyle: Any? = null,
            fontWeight: g2.o_2? = null,
            fontFamily: FontFamily? = null,
            letterSpacing: Long = 0L,
            textDecoration: TextDecoration? = null,
            textAlign: m2.TextAlign? = null,
            lineHeight: Long = 0L,
            overflow: Int = 1,
            softWrap: Boolean = true,
            maxLines: Int = Int.MAX_VALUE,
            onTextLayout: ((TextLayoutResult) -> Unit)? = null,
            style: b2.u_2? = null,
        ) {
            e6_2.c(
                text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign?.let { m2.e_2(it.value) }, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
            )
        }
    }
}
