// Stub: b0.a_2 is androidx.compose.foundation.layout.AddedInsets, first.add(second).
@file:Suppress("ClassName")

package b0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.add

class a_2(first: WindowInsets, second: WindowInsets) : j2_2, WindowInsets by first.add(second)
