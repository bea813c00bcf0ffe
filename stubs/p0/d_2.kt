// Stub: p0.d_2 is androidx.compose.runtime.Applier; wraps the runtime's applier (g_2.x() gives one).
@file:Suppress("ClassName")

package p0

/**
 * Wrappers of one applier equal each other but never the applier.
 */
interface d_2<N> : androidx.compose.runtime.Applier<N> {
    companion object {
        @JvmStatic
        fun <N> wrap(applier: androidx.compose.runtime.Applier<N>): Applier<N> =
            @Suppress("UNCHECKED_CAST") (applier as? Applier<N>) ?: Wrapper(applier)
    }

    private class Wrapper<N>(val applier: androidx.compose.runtime.Applier<N>) : Applier<N>,
        androidx.compose.runtime.Applier<N> by applier {
        override fun equals(other: Any?) = other is Wrapper<*> && other.applier === applier
        override fun hashCode() = System.identityHashCode(applier)
    }
}
