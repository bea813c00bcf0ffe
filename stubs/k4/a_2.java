// Stub: k4.a_2 holds androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a_5); hands on to it.
package k4;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner */
    public static final class a_5 {
        private a_5() {
        }

        /** getCurrent() */
        public static t0_2 a(androidx.compose.runtime.Composer composer) {
            return t0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(p0.g_2.unwrap(composer), 0));
        }
    }
}
