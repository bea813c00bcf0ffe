// Stub: layoutoutlines.BoxEnds is an R8-outlined end of Compose's inlined Box (content groups, node, layout groups), as w.h0_2; hands on to it.
package layoutoutlines;

public final class BoxEnds {
    private BoxEnds() {
    }

    public static void endBox(androidx.compose.runtime.Composer composer) {
        w.h0_2.a(composer);
    }
}
