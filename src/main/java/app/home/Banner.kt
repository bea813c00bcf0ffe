package app.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.rememberAsyncImagePainter

/**
 * An advert banner across the screen: its picture (6.4:1, as a 320×50 banner), the title as its
 * description; a click calls [onClick].
 */
@Composable
fun Banner(model: BannerModel, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Image(
        painter = rememberAsyncImagePainter(model.image),
        contentDescription = model.title,
        contentScale = ContentScale.Crop,
        modifier = modifier
            .fillMaxWidth()
            .aspectRatio(6.4f)
            .clickable(onClick = onClick),
    )
}
