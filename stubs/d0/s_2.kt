// Stub: d0.s_2 is androidx.compose.foundation.lazy.grid.LazyGridItemScope (a sealed interface); holds the real one.
@file:Suppress("ClassName")

package d0

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class s_2(@JvmField val real: LazyGridItemScope)
