/*
 * Full-screen viewer for one image, loaded by Coil from imageUrl, with a close button over it.
 */
package imageviewer

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.rememberImagePainter

/**
 * The image of the "imageDetail/<url>" route, whole and centred on a black screen, with a close
 * button that calls [close] (the route navigates up).
 */
@Composable
fun ImageViewer(imageUrl: String, close: () -> Unit) {
    // The black box fills the screen, so any area the fitted image leaves uncovered shows black.
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        // ContentScale.Fit scales the image to fit inside the screen and keeps its aspect ratio,
        // so nothing is cropped. A 1000 by 500 image on a 400 by 800 screen is drawn 400 by 200.
        Image(
            painter = rememberImagePainter(data = imageUrl),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Fit,
        )
        // Declared after the image, so it is drawn on top of it in the top-start corner.
        IconButton(onClick = close, modifier = Modifier.align(Alignment.TopStart).padding(4.dp)) {
            Icon(Icons.Default.Close, contentDescription = null, tint = Color.White)
        }
    }
}
