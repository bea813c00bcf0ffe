// Stub: p0.j1_2 is androidx.compose.runtime.RecomposeScopeImpl as the app reads it: b its owner, c its slot anchor (a() = valid).
@file:Suppress("ClassName")

package p0

abstract class j1_2 : h1_2 {
    @JvmField
    var b: Any? = null

    @JvmField
    var c: Anchor? = null

    /** The slot-table anchor of the scope; a() tells whether it is still valid. */
    abstract class Anchor {
        abstract fun a(): Boolean
    }
}
