// Stub: restartoutlines.BoxRestartEnds is an R8-outlined end of a Compose Box that closes its composable's restart group too (w.h0_2, then endRestartGroup); hands on to them.
package restartoutlines;

public final class BoxRestartEnds {
    private BoxRestartEnds() {
    }

    public static p0.v1_2 endBoxAndRestartGroup(p0.g_2 composer) {
        w.h0_2.a(composer);
        return composer.y();
    }
}
