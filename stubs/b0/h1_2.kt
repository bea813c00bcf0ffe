// Stub: b0.h1_2 is androidx.compose.foundation.layout.LayoutWeightElement (weight, fill): Modifier.weight of a Row or Column.
@file:Suppress("ClassName")

package b0

import androidx.compose.ui.Modifier

class h1_2(weight: Float, fill: Boolean) : a1.i_2, Modifier by weightOf(weight, fill)
