/*
 * Draws one profile card as a column: a cropped square image loaded asynchronously from the card's
 * URL, then its name on a single line. The enabled flag drives both click handling and opacity, so
 * a disabled card is shown but ignores taps.
 */
@file:JvmName("ProfileCards")

package app.profile

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter

/**
 * A profile's tile in the chooser, 160 wide (the width the grid centres): its image above its
 * name. A disabled card is drawn at 0.6 alpha and can't be tapped.
 */
@Composable
fun ProfileCard(cardModel: CardModel, onClick: () -> Unit) {
    // The click modifier covers the whole column, image and name alike; the test tag lets UI tests
    // find each card.
    Column(
        modifier = Modifier
            .width(160.dp)
            .clickable(enabled = cardModel.enabled, onClick = onClick)
            .alpha(if (cardModel.enabled) 1f else 0.6f)
            .testTag("card_profile"),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = rememberAsyncImagePainter(cardModel.imageUrl),
            contentDescription = null,
            modifier = Modifier.size(160.dp).clip(MaterialTheme.shapes.medium),
            contentScale = ContentScale.Crop,
        )
        Spacer(Modifier.height(8.dp))
        // Long names are cut to one line with an ellipsis, so every card keeps the same height.
        Text(cardModel.text, textAlign = TextAlign.Center, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
