/*
 * Two composables draw over the player: one shows the text of the current subtitle cues, the other
 * replaces a locked item with its placeholder. Both keep no state of their own; they draw only
 * what they are handed and report taps through the given callback.
 */
package player

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.rememberImagePainter
import com.google.android.exoplayer2.text.Cue
import eu.obvano.data.model.LockedAssetPlaceholder

/** The current subtitle cues, at the bottom of the player. */
@Composable
fun Subtitles(cues: List<Cue>, modifier: Modifier = Modifier) {
    // Cues without text are dropped and the rest are stacked one per line, so cues "Hi" and "Yes"
    // become "Hi\nYes".
    val text = cues.mapNotNull { it.text?.toString() }.joinToString("\n")
    Box(modifier, contentAlignment = Alignment.BottomCenter) {
        // With no text nothing is drawn, so no empty black strip shows; the Box still takes the
        // space its modifier gives it.
        if (text.isNotEmpty()) {
            Text(
                text = text,
                color = Color.White,
                textAlign = TextAlign.Center,
                modifier = Modifier.background(Color.Black.copy(alpha = 0.5f)).padding(4.dp),
            )
        }
    }
}

/** What a locked item shows instead: the vendor's image, title and text; a tap opens its link when there is one. */
@Composable
fun LockedAssetOverlay(
    placeholder: LockedAssetPlaceholder,
    modifier: Modifier = Modifier,
    navigateToWebView: (url: String, title: String) -> Unit,
) {
    // Copied to a local so the null check lets it be passed as a String inside the click lambda.
    val url = placeholder.url
    Box(
        if (url != null) modifier.clickable { navigateToWebView(url, placeholder.title.orEmpty()) } else modifier,
        contentAlignment = Alignment.Center,
    ) {
        // Drawn first, so it lies beneath the title and text in the Box; cropping fills the area
        // without stretching the image.
        if (placeholder.image != null) {
            Image(
                painter = rememberImagePainter(placeholder.image),
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxSize(),
            )
        }
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier.padding(24.dp),
        ) {
            placeholder.title?.let { Text(it, style = MaterialTheme.typography.h6, textAlign = TextAlign.Center) }
            placeholder.text?.let { Text(it, textAlign = TextAlign.Center) }
        }
    }
}
