package altetro

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/** A main-thread Handler whose messages go to [onMessage]; pending messages are dropped when it leaves the composition. */
@Composable
fun rememberHandler(onMessage: (Message) -> Unit): Handler {
    val currentOnMessage by rememberUpdatedState(onMessage)
    val handler = remember {
        Handler(Looper.getMainLooper()) { message ->
            currentOnMessage(message)
            true
        }
    }
    DisposableEffect(handler) {
        onDispose { handler.removeCallbacksAndMessages(null) }
    }
    return handler
}
