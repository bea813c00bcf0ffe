/*
 * On b(), cancels the view model's pending loadJob if there is one, clears the reference and
 * resets its state to ChannelsState.Idle.
 */
package app.cast.ui;

import app.state.ChannelsState;
import p0.c0_2;
import uk.l1_2;

public final class PlayerDisposable implements c0_2 {

    public final NextPlaybackItemsViewModel playerState;

    public PlayerDisposable(NextPlaybackItemsViewModel playerState) {
        this.playerState = playerState;
    }

    @Override
    public void b() {
        NextPlaybackItemsViewModel viewModel = this.playerState;
        kotlinx.coroutines.Job job = viewModel.loadJob;
        if (job != null) {
            job.cancel(null);
        }

        // Cleared even when it was already null, so a second b() finds nothing to cancel and only
        // resets the state.
        viewModel.loadJob = null;
        viewModel.mutableState
                .setValue((ChannelsState) ChannelsState.Idle.INSTANCE);
    }
}
