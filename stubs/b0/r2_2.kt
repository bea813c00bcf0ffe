// Stub: b0.r2_2 is androidx.compose.foundation.layout.WindowInsetsSides (e = Horizontal); sides are plain ints.
@file:Suppress("ClassName")

package b0

object r2_2 {
    /** WindowInsetsSides.Horizontal (Start | End); Top is 0x10 and Bottom 0x20. */
    const val e: Int = 15
}
