// Stub: androidx.compose.ui.platform.t0_2 is CompositionLocalsKt; its locals give values under the app's shrunk types.
package androidx.compose.ui.platform

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object t0_2 {
    /** LocalDensity, read as a p2.c_2 */
    @JvmField val e_4: p0.l2_2<p2.c_2> = p0.l2_2.wrap(compositionLocalWithComputedDefaultOf { p2.c_2.of(LocalDensity.currentValue) })

    /** LocalLayoutDirection, read as a p2.k_2 */
    @JvmField val k_3: p0.l2_2<p2.k_2> = p0.l2_2.wrap(compositionLocalWithComputedDefaultOf { p2.k_2.of(LocalLayoutDirection.currentValue) })

    /** LocalViewConfiguration, read as an androidx.compose.ui.platform.l2_2 */
    @JvmField val o_3: p0.l2_2<l2_2> = p0.l2_2.wrap(compositionLocalWithComputedDefaultOf { l2_2.of(LocalViewConfiguration.currentValue) })

    /** LocalFocusManager, read as a d1.j_2 */
    @JvmField val f_4: p0.l2_2<d1.j_2> = p0.l2_2.wrap(compositionLocalWithComputedDefaultOf { d1.j_2.of(LocalFocusManager.currentValue) })
}
