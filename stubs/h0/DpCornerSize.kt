// Stub: h0.DpCornerSize is a made-up name for androidx.compose.foundation.shape.DpCornerSize (same as h0.c_2).
package h0

class DpCornerSize(size: Float) : c_2(size)
