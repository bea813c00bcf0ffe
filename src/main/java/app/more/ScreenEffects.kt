package app.more

import analytics.AnalyticsScreenViewEffectKt
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import mi.ScreenName

/** Calls [onTick] every [periodMillis] for as long as this stays composed (the latest [onTick]). */
@Composable
fun TickerEffect(periodMillis: Long, onTick: () -> Unit) {
    val tick by rememberUpdatedState(onTick)
    LaunchedEffect(periodMillis) {
        while (true) {
            delay(periodMillis)
            tick()
        }
    }
}

/** A shade from the background colour at the top to transparent, under the top bar. */
@Composable
fun TopGradient(modifier: Modifier = Modifier) {
    androidx.compose.foundation.layout.Box(
        modifier
            .fillMaxWidth()
            .height(120.dp)
            .background(Brush.verticalGradient(listOf(MaterialTheme.colors.background.copy(alpha = 0.8f), Color.Transparent))),
    )
}

/** Reports the screen_view of [screen] under [screenClass] (see AnalyticsScreenViewEffect). */
@Composable
fun TrackScreen(screenClass: String, screen: ScreenName) {
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenClass, screen, null, null, p0.g_2.wrap(currentComposer), 0, 12)
}
