// Stub: b0.x_2 is the windowInsetsPadding modifier element (insets, inspector info); Modifier.windowInsetsPadding(insets).
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package b0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

class x_2(insets: WindowInsets, inspectorInfo: Any?) : a1.i_2, Modifier by Modifier.windowInsetsPadding(insets)
