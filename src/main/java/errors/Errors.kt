@file:JvmName("ErrorsKt")

package errors

import app.state.ChannelsState
import eu.obvano.data.network.exceptions.MwException
import eu.obvano.data.network.exceptions.SmsException

/**
 * The server's message of a failed load, as [util.getMessage] gives it without a title; null for
 * any other state or failure (the error view then shows its generic message).
 */
fun toMessage(state: ChannelsState<*>): String? {
    val error = (state as? ChannelsState.Error<*>)?.error ?: return null
    return when (error) {
        is MwException, is SmsException -> error.message?.takeIf { it.isNotBlank() }
        else -> null
    }
}
