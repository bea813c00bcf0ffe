// Stub: k0.z_2 is androidx.compose.material.ContentAlphaKt (LocalContentAlpha); hands on to it.
@file:Suppress("ClassName")

package k0

import androidx.compose.material.LocalContentAlpha

class z_2 private constructor() {
    companion object {
        /** LocalContentAlpha */
        @JvmField
        val a_5: p0.ProvidableCompositionLocal<Float> = p0.f1_2.wrap(LocalContentAlpha)
    }
}
