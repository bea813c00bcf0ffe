/*
 * Three-argument callback that plays an item on the PlayerService read from a composer state, then
 * tells MainUiState that playback started.
 */
package app.navigation;

import model.ContentType;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.MainUiState;

import java.util.Date;

public final class PlayItem extends Lambda<Unit> implements Function3<Long, ContentType, Date, Unit> {
    public final MainUiState uiState;
    public final p0.u0_2<PlayerService> playerService;

    public PlayItem(MainUiState uiState, p0.u0_2<PlayerService> playerService) {
        super(3);
        this.uiState = uiState;
        this.playerService = playerService;
    }

    @Override
    public final Unit invoke(Long itemId, ContentType itemType, Date date) {
        long longValue = itemId.longValue();
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        // When playerFromState gives null, play is skipped, but onPlaybackStarted below still
        // runs.
        PlayerService service = MainNavScreenKt.playerFromState(this.playerService);
        if (service != null) {
            // The id, type and date are passed through together with the fixed arguments false and
            // 24.
            PlayerService.play(service, longValue, itemType, date, false, 24);
        }
        this.uiState.onPlaybackStarted();
        return Unit.INSTANCE;
    }
}
