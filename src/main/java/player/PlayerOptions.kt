/*
 * Builds two sections, audio then subtitles. Each lists the distinct languages found in all tracks
 * of that type, selected or not. A tap only passes the language and type to select, and the caller
 * decides what changes.
 */
package player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.player.TrackType
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Tracks
import ht.telehaiti.telehaitimobile.R
import java.util.Locale

/**
 * The player's options sheet ("playerOptions"): the audio languages of what plays, then its
 * subtitle languages and "none"; a choice goes to [select] as a language code (null for none).
 */
@Composable
fun PlayerOptions(tracks: Tracks, select: (String?, TrackType) -> Unit) {
    Column(Modifier.padding(vertical = 8.dp)) {
        for ((type, title) in listOf(TrackType.AUDIO to R.string.label_audio, TrackType.TEXT to R.string.label_subtitles)) {
            Text(stringResource(title), Modifier.padding(16.dp), style = MaterialTheme.typography.subtitle2)
            val trackType = if (type == TrackType.AUDIO) C.TRACK_TYPE_AUDIO else C.TRACK_TYPE_TEXT
            // Tracks without a language are skipped. distinct keeps the first order, so groups
            // offering en, en, fr give en, fr.
            val languages = tracks.groups.filter { it.type == trackType }
                .flatMap { group -> (0 until group.length).mapNotNull { group.getTrackFormat(it).language } }.distinct()
            // Only the subtitle section puts null first, which is the "none" row.
            for (language in if (type == TrackType.TEXT) listOf(null) + languages else languages) {
                // The language is shown by its name in the device's default locale; for example,
                // "fr" reads "French" on an English device.
                Text(
                    language?.let { Locale(it).displayLanguage } ?: stringResource(R.string.label_none),
                    Modifier.fillMaxWidth().clickable { select(language, type) }.padding(16.dp),
                )
            }
        }
    }
}
