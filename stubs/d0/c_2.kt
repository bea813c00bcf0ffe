// Stub: d0.c_2 is androidx.compose.foundation.lazy.grid.GridCells (a_2 = GridCells.Adaptive, min size in Dp); a real GridCells.
@file:Suppress("ClassName")

package d0

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

interface c_2 : GridCells {
    /** GridCells.Adaptive(minSize) */
    class a_2(minSize: Float) : c_2, GridCells by GridCells.Adaptive(minSize.dp)
}
