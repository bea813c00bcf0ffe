// Stub: k4.LocalViewModelStoreOwner is androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a made-up name; hands on to it.
package k4;

import androidx.lifecycle.t0_2;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }

    /** getCurrent() */
    public t0_2 a(androidx.compose.runtime.Composer composer) {
        return a_2.a_5.a(composer);
    }
}
