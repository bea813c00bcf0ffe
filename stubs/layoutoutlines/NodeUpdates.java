// Stub: layoutoutlines.NodeUpdates is an R8-outlined piece of Compose's inlined layouts (the last Updater.set, enableReusing, then SkippableUpdater), as w.b_2; hands on to it.
package layoutoutlines;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static <T> p0.x1_2<T> finishUpdate(Composer composer, Object value, Function2 block, Composer composer2) {
        return w.b_2.a(composer, value, block, composer2);
    }
}
