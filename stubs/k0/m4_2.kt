// Stub: k0.m4_2 is androidx.compose.material.Shapes (final, so held); small, medium and large as fields.
@file:Suppress("ClassName")

package k0

import androidx.compose.material.Shapes

class m4_2(@JvmField val real: Shapes) {
    /** small */
    @JvmField val a: h0.a_2 = h0.a_2.of(real.small)

    /** medium */
    @JvmField val b: h0.a_2 = h0.a_2.of(real.medium)

    /** large */
    @JvmField val c: h0.a_2 = h0.a_2.of(real.large)
}
