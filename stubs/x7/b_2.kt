// Stub: x7.b_2 is com.google.accompanist.pager.Pager (a = HorizontalPager); hands on to it.
@file:JvmName("b_2")
@file:Suppress("ClassName", "DEPRECATION")

package x7

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager

/** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content) */
@Composable
fun a(
    count: Int,
    modifier: Modifier? = null,
    state: j_2,
    reverseLayout: Boolean = false,
    itemSpacing: Float = 0f,
    contentPadding: PaddingValues? = null,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: FlingBehavior? = null,
    key: ((Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: Function4<h_2, Int, Composer, Int, Unit>,
) {
    val padding = contentPadding ?: PaddingValues(0.dp)
    val alignment = verticalAlignment ?: Alignment.CenterVertically
    if (flingBehavior == null) {
        // Unlike the library, where the compiler passes the caller's own changed bits, this stub
        // always passes 0 as the content's changed flags, in both branches, so the content gets no
        // skipping hints.
        HorizontalPager(
            count = count, modifier = modifier ?: Modifier, state = state.real, reverseLayout = reverseLayout,
            itemSpacing = Dp(itemSpacing), contentPadding = padding, verticalAlignment = alignment, key = key,
            userScrollEnabled = userScrollEnabled,
        ) { page -> content.invoke(h_2.of(this), page, p0.g_2.wrap(currentComposer), 0) }
    } else {
        HorizontalPager(
            count = count, modifier = modifier ?: Modifier, state = state.real, reverseLayout = reverseLayout,
            itemSpacing = Dp(itemSpacing), contentPadding = padding, verticalAlignment = alignment,
            flingBehavior = flingBehavior, key = key, userScrollEnabled = userScrollEnabled,
        ) { page -> content.invoke(h_2.of(this), page, p0.g_2.wrap(currentComposer), 0) }
    }
}
