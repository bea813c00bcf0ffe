// Stub: x.VisibilityThresholds is a made-up name for androidx.compose.animation.core.VisibilityThresholdsKt.
@file:JvmName("VisibilityThresholds")

package x

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

/** IntOffset.VisibilityThreshold, packed. */
fun getIntOffsetThreshold(): Long = IntOffset.VisibilityThreshold.let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xFFFFFFFFL) }
