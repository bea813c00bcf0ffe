// Stub: b0.t2_2 holds the inspector info (c) that b0.x_2 takes; debug information only.
@file:Suppress("ClassName")

package b0

object t2_2 {
    @JvmField val c: Any? = null
}
