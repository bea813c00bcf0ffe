// Stub: b0.g_2 is androidx.compose.foundation.layout.Arrangement (a = the object, its nested types and values); hands on to it.
@file:Suppress("ClassName")

package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class g_2 private constructor() : ArrangementTypes {
    /** Arrangement.Horizontal */
    interface d_2 : Arrangement.Horizontal

    /** Arrangement.HorizontalOrVertical */
    interface e_2 : Arrangement.HorizontalOrVertical, d_2, ArrangementTypes.k

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): a spacedBy arrangement, vertical. */
    class i_2(space: Float, rtlMirror: Boolean, alignment: Any?, marker: Any?) :
        ArrangementTypes.k, Arrangement.Vertical by spaced(space, alignment)

    /** spacedBy(space) */
    fun g(space: Float): e_2 = Both(Arrangement.spacedBy(space.dp))

    /** spacedBy(space, alignment) */
    fun h(space: Float, alignment: Alignment.Horizontal): d_2 = H(Arrangement.spacedBy(space.dp, alignment))

    internal class H(r: Arrangement.Horizontal) : d_2, Arrangement.Horizontal by r
    internal class Both(r: Arrangement.HorizontalOrVertical) : e_2, Arrangement.HorizontalOrVertical by r

    companion object {
        @JvmField val a: g_2 = g_2()
        /** Start */
        @JvmField val b: `g_2$j` = `g_2$j`()
        /** Top */
        @JvmField val d: `g_2$k` = `g_2$k`()
        /** Center */
        @JvmField val f: `g_2$b` = `g_2$b`()
        /** SpaceEvenly */
        @JvmField val g: e_2 = Both(Arrangement.SpaceEvenly)
        /** SpaceBetween */
        @JvmField val h: `g_2$g` = `g_2$g`()

        private fun spaced(space: Float, alignment: Any?): Arrangement.Vertical =
            if (alignment is h_2) Arrangement.spacedBy(space.dp, alignment.alignment) else Arrangement.spacedBy(space.dp)
    }
}

/** The type of Arrangement.Center */
class `g_2$b` internal constructor() : g_2.e_2, Arrangement.HorizontalOrVertical by Arrangement.Center

/** The type of Arrangement.Start */
class `g_2$j` internal constructor() : g_2.d_2, Arrangement.Horizontal by Arrangement.Start

/** The type of Arrangement.Top */
class `g_2$k` internal constructor() : ArrangementTypes.k, Arrangement.Vertical by Arrangement.Top

/** The type of Arrangement.SpaceBetween */
class `g_2$g` internal constructor() : g_2.e_2, Arrangement.HorizontalOrVertical by Arrangement.SpaceBetween
