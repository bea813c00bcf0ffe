/*
 * Creates the state once per composition and restarts a binder effect whenever the context or
 * flags change; the returned state starts as null.
 */
package app.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.main.PlayerServiceBinder
import eu.obvano.mobile.player.PlayerService
import p0.u0_2

/** Binds the player service with [flags] while in the composition; the state holds it once connected. */
@Composable
fun rememberPlayerService(flags: Int = 0): State<PlayerService?> {
    val context = LocalContext.current
    val service = remember { u0_2.wrap(mutableStateOf<PlayerService?>(null)) }
    DisposableEffect(context, flags) {
        // The binder is given the state to fill, and its result is what Compose runs when the
        // effect leaves.
        PlayerServiceBinder(context, flags, service).i(this) as DisposableEffectResult
    }
    return service
}
