/*
 * Passes each Uri collected from a flow straight to the onDeepLink callback, unchanged.
 */
package app.navigation

import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector

internal class DeepLinkCollector(
    private val onDeepLink: (Uri) -> Unit,
) : FlowCollector<Uri> {
    override suspend fun emit(value: Uri) {
        onDeepLink(value)
    }
}
