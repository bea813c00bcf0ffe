// Stub: t1.u0_2 is androidx.compose.ui.layout.SubcomposeLayoutKt; a is SubcomposeLayout(modifier, measurePolicy).
package t1

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout

object u0_2 {
    /** The app's policy gets a t1.x0_2 and a boxed p2.a_2 (Constraints). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun a(modifier: Modifier? = Modifier, measurePolicy: Function2<*, *, *>) {
        val policy = measurePolicy as Function2<Any?, Any?, Any?>
        SubcomposeLayout(modifier ?: Modifier) { constraints ->
            policy.invoke(x0_2.of(this), p2.a_2(p2.a_2.pack(constraints))) as MeasureResult
        }
    }
}
