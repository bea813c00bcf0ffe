// Stub: k0.a0_2 is androidx.compose.material.ContentColorKt (LocalContentColor), its value boxed as f1.s_2.
@file:Suppress("ClassName")

package k0

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

class a0_2 private constructor() {
    companion object {
        /**
         * LocalContentColor as the app's code sees it (the runtime's local holds Color, not f1.s_2): unless
         * the app provides a colour here, its value is the material one. The k0 stubs take their default
         * colours from it.
         */
        @JvmField
        val a_5: p0.ProvidableCompositionLocal<f1.s_2> =
            p0.f1_2.wrap(compositionLocalWithComputedDefaultOf { f1.s_2(LocalContentColor.currentValue.value.toLong()) })
    }
}
