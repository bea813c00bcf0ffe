// Stub: p0.k2_2 is androidx.compose.runtime.State; wrap() gives the runtime's state under this name.
@file:Suppress("ClassName")

package p0

/**
 * MutableStates get u0_2's wrapper; wrappers of one state equal each other, not it.
 */
interface k2_2<T> : androidx.compose.runtime.State<T> {
    companion object {
        @JvmStatic
        fun <T> wrap(state: androidx.compose.runtime.State<T>): State<T> =
            @Suppress("UNCHECKED_CAST") when (state) {
                is State<*> -> state as State<T>
                is androidx.compose.runtime.MutableState<T> -> u0_2.wrap(state)
                else -> Wrapper(state)
            }
    }

    private class Wrapper<T>(val state: androidx.compose.runtime.State<T>) : State<T>,
        androidx.compose.runtime.State<T> by state {
        override fun toString() = state.toString()
        override fun equals(other: Any?) = other is Wrapper<*> && other.state === state
        override fun hashCode() = System.identityHashCode(state)
    }
}
