// Stub: x.v_2 is androidx.compose.animation.core.EasingKt; a is FastOutSlowInEasing.
@file:Suppress("ClassName")

package x

import androidx.compose.animation.core.FastOutSlowInEasing

class v_2 private constructor() {
    companion object {
        @JvmField
        val a: u_2 = u_2 { FastOutSlowInEasing.transform(it) }
    }
}
