// Stub: a1.a_2.a_3 holds androidx.compose.ui.Alignment.Companion's constants under their shrunk names.
package a1

import androidx.compose.ui.Alignment

class a_2 private constructor() {
    class a_3 private constructor() {
        companion object {
            /**
             * Each constant is a fresh wrapper, so unlike Compose's own Alignment constants it is
             * not equal to the Compose value it wraps.
             */
            @JvmField val b: b_2 = b_2.Of(Alignment.TopStart)
            @JvmField val c: b_2 = b_2.Of(Alignment.TopCenter)
            @JvmField val d: b_2 = b_2.Of(Alignment.TopEnd)
            @JvmField val e: b_2 = b_2.Of(Alignment.CenterStart)
            @JvmField val f: b_2 = b_2.Of(Alignment.Center)
            @JvmField val g: b_2 = b_2.Of(Alignment.CenterEnd)
            @JvmField val h: b_2 = b_2.Of(Alignment.BottomStart)
            @JvmField val i: b_2 = b_2.Of(Alignment.BottomCenter)
            @JvmField val j: b_2 = b_2.Of(Alignment.BottomEnd)
            @JvmField val k: b_2.b_3 = b_2.V(Alignment.Top)
            @JvmField val l: b_2.b_3 = b_2.V(Alignment.CenterVertically)
            @JvmField val m: b_2.b_3 = b_2.V(Alignment.Bottom)
            @JvmField val n: b_2.a_2 = b_2.H(Alignment.Start)
            @JvmField val o: b_2.a_2 = b_2.H(Alignment.CenterHorizontally)
            @JvmField val p: b_2.a_2 = b_2.H(Alignment.End)
        }
    }
}
