// Stub: a1.b_2 is androidx.compose.ui.Alignment (a_2 = Alignment.Horizontal, b_3 = Alignment.Vertical).
package a1

import androidx.compose.ui.Alignment

interface b_2 : Alignment {
    interface a_2 : Alignment.Horizontal
    interface b_3 : Alignment.Vertical

    /**
     * Of, H and V compare by identity, while Compose's own alignments compare by their values.
     */
    class Of(@JvmField val real: Alignment) : b_2, Alignment by real
    class H(@JvmField val real: Alignment.Horizontal) : a_2, Alignment.Horizontal by real
    class V(@JvmField val real: Alignment.Vertical) : b_3, Alignment.Vertical by real
}
