package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The preview's volume toggle: a muted player goes to full volume, any other is muted. */
public final class ToggleVolumeAction extends Lambda<Unit> implements Function0<Unit> {
    public final com.google.android.exoplayer2.j_2 player;

    public ToggleVolumeAction(com.google.android.exoplayer2.j_2 player) {
        super(0);
        this.player = player;
    }

    @Override
    public final Unit invoke() {
        this.player.e(this.player.getVolume() <= 0.0f ? 1.0f : 0.0f);
        return Unit.INSTANCE;
    }
}
