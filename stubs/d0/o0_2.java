// Stub: d0.o0_2 is androidx.compose.foundation.lazy.grid.LazyGridStateKt (a = rememberLazyGridState); hands on to it.
package d0;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

/**
 * The library's rememberLazyGridState returns the LazyGridState itself, with a settable initial
 * scroll offset; here that offset stays 0 and a remembered wrapper is returned.
 */
public final class o0_2 {
    private o0_2() {
    }

    /** rememberLazyGridState(initialFirstVisibleItemIndex) with a defaults mask */
    public static m0_2 a(int initialFirstVisibleItemIndex, Composer composer, int defaults) {
        Composer c = b0.StubSupport.rc(composer);
        c.startReplaceableGroup(-1255146553);
        LazyGridState state = LazyGridStateKt.rememberLazyGridState(initialFirstVisibleItemIndex, 0, c, 0, defaults | 2);
        Object held = c.rememberedValue();
        if (!(held instanceof m0_2) || ((m0_2) held).real != state) {
            held = new m0_2(state);
            c.updateRememberedValue(held);
        }
        c.endReplaceableGroup();
        return (m0_2) held;
    }
}
