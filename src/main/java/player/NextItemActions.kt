package player

import androidx.compose.runtime.MutableState
import eu.obvano.mobile.player.PlayerService
import model.ContentType
import java.util.Date

/** Closes the up-next panel. */
class HideNextItemAction(private val showNextItem: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showNextItem.value = false
    }
}

/** Closes the up-next panel and plays the item chosen (nothing without an id). */
class PlayNextItemAction(
    private val playerService: PlayerService,
    private val showNextItem: MutableState<Boolean>,
) : (Long?, ContentType, Date?) -> Unit {
    override fun invoke(itemId: Long?, itemType: ContentType, startTime: Date?) {
        showNextItem.value = false
        if (itemId != null) {
            PlayerService.play(playerService, itemId, itemType, startTime, false, 8)
        }
    }
}
