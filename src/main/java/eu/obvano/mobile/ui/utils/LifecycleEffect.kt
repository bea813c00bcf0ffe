package eu.obvano.mobile.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Calls the matching action on each lifecycle event of the current lifecycle owner while this is
 * in the composition (the parameters follow `Lifecycle.Event`'s order); [onAny] runs on every event.
 * The latest actions are used, so callers may pass new lambdas on each recomposition.
 */
@Composable
fun LifecycleEffect(
    onCreate: () -> Unit = {},
    onStart: () -> Unit = {},
    onResume: () -> Unit = {},
    onPause: () -> Unit = {},
    onStop: () -> Unit = {},
    onDestroy: () -> Unit = {},
    onAny: () -> Unit = {},
) {
    val owner = LocalLifecycleOwner.current
    val actions = rememberUpdatedState(listOf(onCreate, onStart, onResume, onPause, onStop, onDestroy, onAny))
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event != Lifecycle.Event.ON_ANY) actions.value[event.ordinal]()
            actions.value[6]()
        }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
