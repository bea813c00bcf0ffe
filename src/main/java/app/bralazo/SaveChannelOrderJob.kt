/*
 * Reacts to each emission of the view model's saveRequestFlow by confirming the saved order in a
 * snackbar and leaving the screen. run() suspends in collect until the flow completes, so it needs
 * its own cancellable coroutine.
 */
package app.bralazo

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector
import ht.telehaiti.telehaitimobile.R

class SaveChannelOrderJob(
    private val viewModel: BralaZoViewModel,
    private val showSnackbar: (String) -> Unit,
    private val context: Context,
    private val navigateBack: () -> Unit
) {

    class SaveChannelOrderCollector(
        private val showSnackbar: (String) -> Unit,
        private val context: Context,
        private val navigateBack: () -> Unit
    ) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            val message = context.getString(
                R.string.message_new_channel_order_saved
            )
            showSnackbar(message)
            // The snackbar is requested before navigateBack runs, so each emission both shows the
            // message and calls navigateBack.
            navigateBack()
        }
    }

    suspend fun run() {
        viewModel.saveRequestFlow.collect(
            collector = SaveChannelOrderCollector(showSnackbar, context, navigateBack)
        )
    }
}
