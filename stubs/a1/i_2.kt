// Stub: a1.i_2 is androidx.compose.ui.Modifier (a_2 = Modifier.Companion); a real Modifier, handing on to it.
package a1

import androidx.compose.ui.Modifier

interface i_2 : Modifier {
    /** then */
    fun P(other: Modifier): i_2 = of(then(other))

    /** Modifier.Companion: the empty modifier. */
    open class a_2 protected constructor() : i_2, Modifier by Modifier {
        override fun then(other: Modifier): Modifier = other
        companion object Instance {
            @JvmField val a: a_2 = a_2()
        }
    }

    /** A real Modifier seen under the shrunk name. */
    class Of(@JvmField val real: Modifier) : i_2, Modifier by real {
        override fun then(other: Modifier): Modifier = real.then(other)
        override fun toString() = real.toString()
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object Util {
        const val a0: Int = 0

        /** Wraps a real Modifier (as returned by Compose) so the Java code can hold it. */
        @JvmStatic fun of(m: Modifier): i_2 = when {
            m is i_2 -> m
            m === Modifier -> a_2.a
            else -> Of(m)
        }

        /** The real Modifier behind a shrunk one. */
        @JvmStatic fun real(m: Modifier): Modifier = when (m) {
            is Of -> m.real
            is a_2 -> Modifier
            else -> m
        }
    }
}
