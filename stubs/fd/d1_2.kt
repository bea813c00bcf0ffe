// Stub: fd.d1_2 is kotlinx.coroutines.flow.SharedFlowKt; a is MutableSharedFlow$default, handed on as an xk.j0_2.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package fd

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object d1_2 {
    /** mask bits 1, 2, 4 default replay, extraBufferCapacity and onBufferOverflow. */
    @JvmStatic
    fun <T> a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): xk.j0_2<T> =
        Ref(
            MutableSharedFlow(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            ),
        )

    private class Ref<T>(real: MutableSharedFlow<T>) : xk.j0_2<T>, MutableSharedFlow<T> by real
}
