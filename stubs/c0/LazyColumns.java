// Stub: c0.LazyColumns is a made-up name for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn); content gets a c0.l0_2.
package c0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Forwards LazyColumn unchanged to c0.h_2.a, which calls the library's LazyColumn with unwrapped
 * arguments.
 */
public final class LazyColumns {
    private LazyColumns() {
    }

    public static void LazyColumn(Modifier modifier, q0_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content, Composer composer, int changed, int defaults) {
        h_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
