/*
 * Shows each Throwable emitted by the view model's errorFlow as a snackbar. run() hands a
 * ChannelOrderErrorCollector to collect and suspends until the flow completes, so the caller must
 * launch it in a coroutine it can cancel.
 */
package app.bralazo

import android.content.Context
import b0.d2_2
import kotlinx.coroutines.flow.FlowCollector
import ht.telehaiti.telehaitimobile.R

class ChannelOrderErrorJob(
    private val viewModel: BralaZoViewModel,
    private val showSnackbar: (String) -> Unit,
    private val context: Context
) {

    class ChannelOrderErrorCollector(
        private val showSnackbar: (String) -> Unit,
        private val context: Context
    ) : FlowCollector<Throwable> {
        override suspend fun emit(value: Throwable) {
            // If d2_2.k returns null for this throwable, the generic something-went-wrong string
            // is shown, so every emitted error produces a snackbar.
            val message = d2_2.k(
                value, context, false
            ) ?: context.getString(
                R.string.message_something_went_wrong
            )
            showSnackbar(message)
        }
    }

    suspend fun run() {
        viewModel.errorFlow.collect(
            collector = ChannelOrderErrorCollector(showSnackbar, context)
        )
    }
}
