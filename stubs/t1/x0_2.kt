// Stub: t1.x0_2 is androidx.compose.ui.layout.SubcomposeMeasureScope (a Density, p2.c_2).
package t1

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Dp

interface x0_2 : SubcomposeMeasureScope, p2.c_2 {
    @Suppress("UNCHECKED_CAST")
    /** subcompose(slotId, content): the app's content gets the composer as a p0.g_2 */
    fun G0(slotId: Any?, content: Function2<*, *, *>): List<z_2> =
        subcompose(slotId, p0.g_2.adapt(content) as (@androidx.compose.runtime.Composable () -> Unit)).map { z_2.of(it) }

    /** layout(width, height, alignmentLines, placementBlock): the block gets a t1.o0_2.a_2 */
    @Suppress("UNCHECKED_CAST")
    fun r(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureResult =
        layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) {
            (placementBlock as Function1<Any?, Any?>).invoke(o0_2.a_2(this))
        }

    /** roundToPx(Dp) */
    fun q0(dp: Float): Int = Dp(dp).roundToPx()

    class Of(@JvmField val real: SubcomposeMeasureScope) : x0_2, SubcomposeMeasureScope by real

    companion object Util {
        @JvmStatic fun of(s: SubcomposeMeasureScope): x0_2 = if (s is x0_2) s else Of(s)
    }
}
