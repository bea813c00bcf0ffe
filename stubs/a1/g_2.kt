// Stub: a1.g_2 is androidx.compose.ui.ComposedModifierKt; a is composed(inspectorInfo, factory), the factory getting an a1.i_2 and a p0.g_2.
package a1

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.InspectorInfo

object g_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, inspectorInfo: Function1<InspectorInfo, Unit>, factory: Function3<*, *, *, *>): i_2 {
        val f = factory as Function3<Any?, Any?, Any?, Any?>
        return i_2.of(i_2.real(modifier).composed(inspectorInfo) {
            i_2.real(f.invoke(i_2.of(this), p0.g_2.wrap(currentComposer), 0) as Modifier)
        })
    }
}
