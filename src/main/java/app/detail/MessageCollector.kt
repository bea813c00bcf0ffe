/*
 * Converts each MessageEvent into a localized message and passes it to the snackbar callback. For
 * Error events, the mapped error text is used, falling back to a generic message when that mapping
 * yields null.
 */
package app.detail

import android.content.Context
import ht.telehaiti.telehaitimobile.R

fun handleUserMessage(
    context: Context,
    event: MessageEvent,
    onShowSnackbar: (String) -> Unit,
) {
    val message = when (event) {
        is MessageEvent.Added -> context.getString(R.string.message_added_to_my_list)
        is MessageEvent.AddedRecording -> context.getString(R.string.message_added_to_recordings)
        is MessageEvent.Error -> b0.d2_2.k(event.error, context, false)
            ?: context.getString(R.string.message_something_went_wrong)
        is MessageEvent.Removed -> context.getString(R.string.message_removed_from_my_list)
        is MessageEvent.RemovedRecording -> context.getString(R.string.message_removed_from_recordings)
    }
    onShowSnackbar(message)
}
