// Stub: c0.h_2 is androidx.compose.foundation.lazy.LazyDslKt (a = LazyColumn, b = LazyRow); content gets a c0.l0_2.
package c0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Hands LazyColumn and LazyRow on to the library's LazyDslKt, unwrapping the state to its real
 * LazyListState and wrapping content so it receives a c0.l0_2; the changed and defaults masks pass
 * unchanged.
 */
public final class h_2 {
    private h_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void a(Modifier modifier, q0_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier == null ? null : b0.StubSupport.rm(modifier), state == null ? null : state.real,
                contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                l0_2.listContent(content), b0.StubSupport.rc(composer), changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void b(Modifier modifier, q0_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier == null ? null : b0.StubSupport.rm(modifier), state == null ? null : state.real,
                contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                l0_2.listContent(content), b0.StubSupport.rc(composer), changed, defaults);
    }
}
