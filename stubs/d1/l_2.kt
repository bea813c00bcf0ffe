// Stub: d1.l_2 (a merged class): m sums two PaddingValues, d is Modifier.aspectRatio, k is Icons.Filled.Share.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package d1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

object l_2 {
    /** a + b, side by side, in the composition's layout direction */
    @JvmStatic fun m(a: PaddingValues, b: PaddingValues, composer: Composer): b0.n1_2 {
        val dir: LayoutDirection = p0.g_2.unwrap(composer).consume(LocalLayoutDirection)
        return b0.n1_2.of(PaddingValues(
            start = a.calculateStartPadding(dir) + b.calculateStartPadding(dir),
            top = a.calculateTopPadding() + b.calculateTopPadding(),
            end = a.calculateEndPadding(dir) + b.calculateEndPadding(dir),
            bottom = a.calculateBottomPadding() + b.calculateBottomPadding(),
        ))
    }

    /** aspectRatio(ratio) */
    @JvmStatic fun d(modifier: Modifier, ratio: Float): a1.i_2 = a1.i_2.of(a1.i_2.real(modifier).aspectRatio(ratio))

    /** Icons.Filled.Share */
    @JvmStatic fun k(): j1.c_2 = j1.c_2(Icons.Filled.Share)
}
