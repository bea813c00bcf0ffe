// Stub: b0.f0_2 is androidx.compose.foundation.layout.InsetsPaddingValues, the PaddingValues of WindowInsets.asPaddingValues().
@file:Suppress("ClassName")

package b0

import androidx.compose.foundation.layout.PaddingValues

class f0_2(@JvmField val real: PaddingValues) : n1_2, PaddingValues by real
