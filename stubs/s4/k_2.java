// Stub: s4.k_2 is androidx.mediarouter.media.MediaRouteSelector; wraps it.
package s4;

import androidx.mediarouter.media.MediaRouteSelector;

public final class k_2 {
    public final MediaRouteSelector real;

    public k_2(MediaRouteSelector real) { this.real = real; }
}
