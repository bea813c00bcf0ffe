package util

import android.content.Context
import eu.obvano.data.network.exceptions.MwException
import eu.obvano.data.network.exceptions.SmsException
import ht.telehaiti.telehaitimobile.R

/**
 * The text to show for a failure: the server's message for an MW or SMS error, else null (callers
 * then show a generic message). With [hasTitle] the generic message heads the server's.
 */
fun Throwable.getMessage(context: Context, hasTitle: Boolean): String? {
    val text = when (this) {
        is MwException, is SmsException -> message?.takeIf { it.isNotBlank() }
        else -> null
    } ?: return null
    return if (hasTitle) context.getString(R.string.message_something_went_wrong) + "\n" + text else text
}
