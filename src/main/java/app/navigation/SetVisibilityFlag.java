package app.navigation;

import app.playback.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a visibility flag onto the controller: true calls show and false calls hide.
 */
public final class SetVisibilityFlag extends Lambda implements Function1 {
    public final PlaybackController controller;

    public SetVisibilityFlag(PlaybackController playbackController) {
        super(1);
        this.controller = playbackController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument throws on unboxing.
        if (((Boolean) obj).booleanValue()) {
            this.controller.show();
        } else {
            this.controller.hide();
        }
        return Unit.INSTANCE;
    }
}
