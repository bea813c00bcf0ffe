// Stub: c0.t0_2 is androidx.compose.foundation.lazy.LazyListStateKt (f = rememberLazyListState()); hands on to it.
package c0;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/**
 * f remembers and returns a q0_2 wrapper, where rememberLazyListState returns LazyListState
 * itself.
 */
public final class t0_2 {
    private t0_2() {
    }

    /** rememberLazyListState() */
    public static q0_2 f(Composer composer) {
        Composer c = b0.StubSupport.rc(composer);
        c.startReplaceableGroup(-1017710385);
        Object state = LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3);
        Object held = c.rememberedValue();
        if (!(held instanceof q0_2) || ((q0_2) held).real != state) {
            held = new q0_2((androidx.compose.foundation.lazy.LazyListState) state);
            c.updateRememberedValue(held);
        }
        c.endReplaceableGroup();
        return (q0_2) held;
    }
}
