// Stub: k0.e6_2 is androidx.compose.material.TextKt (Text, ProvideTextStyle, LocalTextStyle); hands on to it.
@file:Suppress("ClassName", "FunctionName")

package k0

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class e6_2 private constructor() {
    companion object {
        /** LocalTextStyle, its value seen as b2.u_2. */
        @JvmField
        val a_5: p0.ProvidableCompositionLocal<b2.u_2> =
            p0.f1_2.wrap(compositionLocalWithComputedDefaultOf { b2.u_2(LocalTextStyle.currentValue) })

        /** ProvideTextStyle(value, content) */
        @JvmStatic
        @Composable
        fun a(value: b2.u_2, content: @Composable () -> Unit) {
            ProvideTextStyle(value.real, content)
        }

        /** Text(AnnotatedString, ...) as in Material 1.x before minLines. */
        @JvmStatic
        @Composable
        fun b(
            text: b2.a_2,
            modifier: Modifier? = null,
            color: Long = UNSPECIFIED,
            fontSize: Long = 0L,
            fontStyle: Any? = null,
            fontWeight: g2.o_2? = null,
            fontFamily: FontFamily? = null,
            letterSpacing: Long = 0L,
            textDecoration: TextDecoration? = null,
            textAlign: m2.e_2? = null,
            lineHeight: Long = 0L,
            overflow: Int = 1,
            softWrap: Boolean = true,
            maxLines: Int = Int.MAX_VALUE,
            inlineContent: Map<String, InlineTextContent>? = null,
            onTextLayout: ((TextLayoutResult) -> Unit)? = null,
            style: b2.u_2? = null,
        ) {
            val realStyle = style?.real ?: LocalTextStyle.current
            Text(
                text.real, modifier ?: Modifier, textColor(color, realStyle), textUnit(fontSize), fontStyle as FontStyle?,
                fontWeight?.real, fontFamily, textUnit(letterSpacing), textDecoration,
                textAlign?.let { textAlign(it.a) }, textUnit(lineHeight), textOverflow(overflow), softWrap, maxLines, 1,
                inlineContent ?: emptyMap(), onTextLayout ?: {}, realStyle,
            )
        }

        /** Text(String, ...) as in Material 1.x before minLines. */
        @JvmStatic
        @Composable
        fun c(
            text: String,
            modifier: Modifier? = null,
            color: Long = UNSPECIFIED,
            fontSize: Long = 0L,
            fontStyle: Any? = null,
            fontWeight: g2.o_2? = null,
            fontFamily: FontFamily? = null,
            letterSpacing: Long = 0L,
            textDecoration: TextDecoration? = null,
            textAlign: m2.e_2? = null,
            lineHeight: Long = 0L,
            overflow: Int = 1,
            softWrap: Boolean = true,
            maxLines: Int = Int.MAX_VALUE,
            onTextLayout: ((TextLayoutResult) -> Unit)? = null,
            style: b2.u_2? = null,
        ) {
            val realStyle = style?.real ?: LocalTextStyle.current
            Text(
                text, modifier ?: Modifier, textColor(color, realStyle), textUnit(fontSize), fontStyle as FontStyle?,
                fontWeight?.real, fontFamily, textUnit(letterSpacing), textDecoration,
                textAlign?.let { textAlign(it.a) }, textUnit(lineHeight), textOverflow(overflow), softWrap, maxLines, 1,
                onTextLayout ?: {}, realStyle,
            )
        }
    }
}

private val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

/** As Material's Text: the colour, else the style's, else the content colour (as a0_2.a_5 gives it) at LocalContentAlpha. */
@Composable
private fun textColor(color: Long, style: TextStyle): Color {
    val c = Color(color.toULong())
    return when {
        c.isSpecified -> c
        style.color.isSpecified -> style.color
        else -> Color(a0_2.a_5.local.current.a.toULong()).copy(alpha = LocalContentAlpha.current)
    }
}

/** A TextUnit from its packed form (unit type in bits 32-39, float bits below). */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * Codes 1 to 3 follow TextOverflow's own Int values (1 Clip, 2 Ellipsis, 3 Visible); any other
 * code falls back to Clip rather than passing through.
 */
private fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/**
 * The hash of a TextAlign is its Int value, so this finds the defined alignment with that value;
 * an Int matching none gives Unspecified, where the library would keep the raw value.
 */
private fun textAlign(value: Int): TextAlign =
    TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified
