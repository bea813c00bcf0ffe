/*
 * Reacts to each Unit result event by telling the user, in a long toast, that the account exists
 * and they can log in, then running onUserRegistered.
 */
package app.login

import android.content.Context
import android.widget.Toast
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.flow.FlowCollector

internal class RegisteredToastCollector(
    private val context: Context,
    private val onUserRegistered: () -> Unit,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // The toast is queued before the callback runs, so it is already showing whatever the
        // callback then does.
        Toast.makeText(context, R.string.message_account_created_can_log_in, Toast.LENGTH_LONG).show()
        onUserRegistered()
    }
}
