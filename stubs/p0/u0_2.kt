// Stub: p0.u0_2 is androidx.compose.runtime.MutableState; wrap() gives the runtime's state under this name.
@file:Suppress("ClassName")

package p0

/**
 * Every wrapper here is a z0_2, whatever the runtime class it wraps.
 */
interface u0_2<T> : androidx.compose.runtime.MutableState<T>, k2_2<T> {
    companion object {
        @JvmStatic
        fun <T> wrap(state: androidx.compose.runtime.MutableState<T>): MutableState<T> =
            @Suppress("UNCHECKED_CAST") (state as? MutableState<T>) ?: Wrapper(state)
    }

    private class Wrapper<T>(val state: androidx.compose.runtime.MutableState<T>) : z0_2<T>,
        androidx.compose.runtime.MutableState<T> by state {
        override fun toString() = state.toString()
        override fun equals(other: Any?) = other is Wrapper<*> && other.state === state
        override fun hashCode() = System.identityHashCode(state)
    }
}
