/*
 * Shows a "default order restored" snackbar each time the view model's restoreRequestFlow emits.
 * run() suspends in collect until that flow completes, so the caller must run it in its own
 * cancellable coroutine.
 */
package app.bralazo

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector
import ht.telehaiti.telehaitimobile.R

class RestoreDefaultOrderCollectorJob(
    private val viewModel: BralaZoViewModel,
    private val showSnackbar: (String) -> Unit,
    private val context: Context
) {

    class RestoreDefaultOrderCollector(
        private val showSnackbar: (String) -> Unit,
        private val context: Context
    ) : FlowCollector<Unit> {
        /**
         * The Unit value carries nothing, so every emission, repeats included, shows the same
         * message once.
         */
        override suspend fun emit(value: Unit) {
            val message = context.getString(
                R.string.message_default_channel_order_restored
            )
            showSnackbar(message)
        }
    }

    suspend fun run() {
        viewModel.restoreRequestFlow.collect(
            collector = RestoreDefaultOrderCollector(showSnackbar, context)
        )
    }
}
