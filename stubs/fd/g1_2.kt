// Stub: fd.g1_2 is kotlinx.coroutines.flow.StateFlowKt; a is MutableStateFlow(value), handed on as an xk.s0_2.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package fd

import kotlinx.coroutines.flow.MutableStateFlow

object g1_2 {
    @JvmStatic
    fun <T> a(value: T): xk.s0_2<T> = Ref(MutableStateFlow(value))

    private class Ref<T>(real: MutableStateFlow<T>) : xk.s0_2<T>, MutableStateFlow<T> by real
}
