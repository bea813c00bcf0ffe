package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import app.home.ErrorRetryViewKt

/**
 * An error in place of content: [message] (or the generic one when null) with a retry button
 * calling [onRetry], as [ErrorRetryViewKt.ErrorRetryView] draws them; [subtitle] below when it has
 * any text.
 */
@Composable
fun ErrorView(message: String?, subtitle: String = "", onRetry: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        ErrorRetryViewKt.ErrorRetryView(null, message, onRetry, currentComposer, 0, 1)
        if (subtitle.isNotBlank()) {
            Text(subtitle)
        }
    }
}
