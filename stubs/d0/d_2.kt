// Stub: d0.d_2 is androidx.compose.foundation.lazy.grid.GridItemSpan (packed value); the span lambdas turn it into the real one.
@file:Suppress("ClassName")

package d0

import androidx.compose.foundation.lazy.grid.GridItemSpan

class d_2(@JvmField val packedValue: Long) {
    companion object {
        /** The real (boxed) GridItemSpan for a span the app's code gives. */
        @JvmStatic fun boxed(span: Any?): Any = if (span is d_2) GridItemSpan(span.packedValue.toInt()) else span!!
    }
}
