/*
 * Plays the channel on the current PlayerService for each New_Channel event that carries an id.
 * Any other event, a null id or a null service is ignored.
 */
package app.navigation

import eu.obvano.mobile.player.PlayerService
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector
import model.AppEvent
import model.AppEventType
import model.ContentType

internal class PlayerEventCollector(
    private val playerFromState: State<PlayerService?>,
    ) : FlowCollector<AppEvent> {
    override suspend fun emit(value: AppEvent) {
        run {
            if (value.type == AppEventType.New_Channel) {
                value.id?.let {
                    playerFromState.value?.play(it.toLong(), ContentType.Channel)
                }
            }
        }
    }

}
