// Stub: b2.a_2 is androidx.compose.ui.text.AnnotatedString (held in real); a_3 is its Builder.
package b2

import androidx.compose.ui.text.AnnotatedString

class a_2(@JvmField val real: AnnotatedString) {
    override fun toString() = real.text

    /** AnnotatedString.Builder */
    class a_3 {
        @JvmField val real = AnnotatedString.Builder()

        /** append */
        fun c(text: String) = real.append(text)
        /** pop(index) */
        fun d(index: Int) = real.pop(index)
        /** pushStyle(style) */
        fun e(style: o_2): Int = real.pushStyle(style.real)
        /** toAnnotatedString */
        fun f(): a_2 = a_2(real.toAnnotatedString())
    }
}
