// Stub: g1.h_2 is androidx.compose.ui.graphics.colorspace.ColorSpace (held in real).
package g1

import androidx.compose.ui.graphics.colorspace.ColorSpace

class h_2(@JvmField val real: ColorSpace)
