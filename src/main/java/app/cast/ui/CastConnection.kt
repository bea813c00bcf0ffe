/*
 * Exposes the cast connection as Compose state, starting from Unavailable and remembered across
 * recompositions. A disposable effect wraps the media router and builds a selector, then hands
 * both with the state to RouterConnectionEffect, whose result is the effect's disposal.
 */
package app.cast.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.mediarouter.media.MediaRouter
import app.main.RouterConnectionEffect
import p0.u0_2

/** The cast route's state, kept up to date from the media router while in the composition. */
@Composable
fun rememberCastConnectionState(): State<CastConnectionState> {
    val context = LocalContext.current
    val state = remember { u0_2.wrap(mutableStateOf(CastConnectionState.Unavailable)) }
    // Because the effect is keyed on context, a new context disposes the old effect and starts
    // another with a fresh router.
    DisposableEffect(context) {
        val router = s4.l_2(MediaRouter.getInstance(context))
        val selector = tb.a_2.c(context).a()
        RouterConnectionEffect(router, selector, state).i(this) as DisposableEffectResult
    }
    return state
}
