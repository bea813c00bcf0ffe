// Stub: b0.j_2 is androidx.compose.foundation.layout.BoxChildDataElement (alignment, matchParentSize): BoxScope's align / matchParentSize.
@file:Suppress("ClassName")

package b0

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class j_2(alignment: Alignment, matchParentSize: Boolean) : a1.i_2, Modifier by boxChildOf(alignment, matchParentSize)
