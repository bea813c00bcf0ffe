/*
 * Two icon buttons, rewind and fast-forward, that only pass taps on; the seeking itself is left to
 * the caller.
 */
package playercontrols

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import ht.telehaiti.telehaitimobile.R

/** Seeks back by the player's increment. */
object SeekBackButton {
    /**
     * JvmStatic lets Java callers call Content without going through the object instance.
     */
    @JvmStatic
    @Composable
    fun Content(onClick: () -> Any?) {
        // Wrapped so the callback's result, whatever its type, is discarded.
        IconButton(onClick = { onClick() }) {
            Icon(painterResource(R.drawable.exo_notification_rewind), contentDescription = null)
        }
    }
}

/** Seeks forward by the player's increment. */
object SeekForwardButton {
    @JvmStatic
    @Composable
    fun Content(onClick: () -> Any?) {
        IconButton(onClick = { onClick() }) {
            Icon(painterResource(R.drawable.exo_notification_fastforward), contentDescription = null)
        }
    }
}
