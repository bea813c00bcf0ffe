/*
 * Bridges an Android lifecycle into composition. One observer per owner forwards each of the six
 * named events to its matching optional callback, and the observer is registered only while this
 * effect is composed.
 */
@file:JvmName("LifecycleEffectKt")

package eu.obvano.mobile.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Calls the given callbacks on the lifecycle events of [lifecycleOwner] (the composition's, unless
 * given) for as long as this stays composed; the latest callbacks passed are the ones called.
 */
@Composable
fun LifecycleEffect(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onCreate: (() -> Unit)? = null,
    onDestroy: (() -> Unit)? = null,
    onPause: (() -> Unit)? = null,
    onResume: (() -> Unit)? = null,
    onStart: (() -> Unit)? = null,
    onStop: (() -> Unit)? = null,
) {
    // Each callback is held as updated state, so the observer, made once per owner, calls the
    // latest lambdas without being registered again on recomposition.
    val create by rememberUpdatedState(onCreate)
    val destroy by rememberUpdatedState(onDestroy)
    val pause by rememberUpdatedState(onPause)
    val resume by rememberUpdatedState(onResume)
    val start by rememberUpdatedState(onStart)
    val stop by rememberUpdatedState(onStop)
    // Keyed on the owner only: a new owner disposes the old observer and registers a new one on
    // the new lifecycle.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> create?.invoke()
                Lifecycle.Event.ON_START -> start?.invoke()
                Lifecycle.Event.ON_RESUME -> resume?.invoke()
                Lifecycle.Event.ON_PAUSE -> pause?.invoke()
                Lifecycle.Event.ON_STOP -> stop?.invoke()
                Lifecycle.Event.ON_DESTROY -> destroy?.invoke()
                else -> Unit
            }
        }
        // A newly added observer is brought up to the current state, so with a resumed owner
        // ON_CREATE, ON_START and ON_RESUME fire at once, in that order.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
