// Stub: k0.z3_2 is androidx.compose.material.ProgressIndicatorDefaults; b is StrokeWidth in dp.
@file:Suppress("ClassName")

package k0

import androidx.compose.material.ProgressIndicatorDefaults

class z3_2 private constructor() {
    companion object {
        @JvmField
        val b: Float = ProgressIndicatorDefaults.StrokeWidth.value
    }
}
