// Stub: x.c0_2 is androidx.compose.animation.core.InfiniteRepeatableSpec; hands on to one.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package x

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType

/** repeatMode is the unboxed enum (1 Restart, 2 Reverse); startOffset the packed StartOffset. */
class c0_2<T>(animation: t<T>, repeatMode: Int, startOffset: Long, marker: Any?) :
    AnimationSpec<T> by InfiniteRepeatableSpec<T>(
        animation,
        if (repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart,
        if (startOffset > 0) StartOffset(startOffset.toInt(), StartOffsetType.FastForward)
        else StartOffset((-startOffset).toInt(), StartOffsetType.Delay),
    )
