/*
 * Callback taking a track id string and a TrackType. It forwards them, together with the player's
 * current PlayerState, to TrackSelector.selectTrack. The PlayerService is read from a p0.u0_2
 * holder through MainNavScreenKt.playerFromState on every call, so a service set after the
 * callback was built is still seen. With no service or no state, the call does nothing.
 */
package app.navigation;

import app.player.PlayerState;
import app.player.TrackSelector;
import app.player.TrackType;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p0.u0_2;
import xk.r0_2;
import xk.s0_2;

public final class TrackSelectionHandler extends Lambda implements Function2 {
    public final u0_2<PlayerService> playerService;
    public final TrackSelector trackSelector;

    public TrackSelectionHandler(TrackSelector trackSelector, u0_2<PlayerService> mutableState) {
        super(2);
        this.trackSelector = trackSelector;
        this.playerService = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only trackType is null-checked; the id may be null and is passed on as is.
        String str = (String) obj;
        TrackType trackType = (TrackType) obj2;
        Intrinsics.checkNotNullParameter(trackType, "trackType");
        PlayerService service = MainNavScreenKt.playerFromState(this.playerService);
        kotlinx.coroutines.flow.StateFlow<PlayerState> stateFlow;
        PlayerState playerState;
        if (service != null && (stateFlow = service.getPlayerState()) != null) {
            // The state is read once at this moment, and later changes to the flow do not affect
            // this selection.
            playerState = stateFlow.getValue();
        } else {
            playerState = null;
        }
        // When no state is available, the selection is dropped rather than queued.
        if (playerState != null) {
            this.trackSelector.selectTrack(playerState, str, trackType);
        }
        return Unit.INSTANCE;
    }
}
