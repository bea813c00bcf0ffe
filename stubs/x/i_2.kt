// Stub: x.i_2 is androidx.compose.animation.core.AnimationState seen as a State; hands its value on, boxed as the app's code expects.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package x

import androidx.compose.runtime.State

class i_2<T>(private val state: State<*>, private val box: (Any?) -> Any?) : p0.k2_2<T> {
    override val value: T get() = box(state.value) as T
}
