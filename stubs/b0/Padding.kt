// Stub: b0.Padding is a made-up name for PaddingValuesImpl, PaddingValues(start, top, end, bottom) in Dp.
package b0

class Padding(start: Float, top: Float, end: Float, bottom: Float) : o1_2(start, top, end, bottom)
