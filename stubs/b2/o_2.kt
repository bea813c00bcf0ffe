// Stub: b2.o_2 is androidx.compose.ui.text.SpanStyle (held in real); only the colour is taken from the arguments (mask bit 0 clear).
package b2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

class o_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    @JvmField val real: SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else f1.s_2.real(color),
        fontWeight = if (mask and 4 != 0) null else (fontWeight as g2.o_2?)?.real,
    )
}
