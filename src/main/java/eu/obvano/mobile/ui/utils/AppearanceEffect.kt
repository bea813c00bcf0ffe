@file:JvmName("AppearanceEffectKt")

package eu.obvano.mobile.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState

/**
 * Calls [onAppear] when this enters composition and again whenever one of the keys changes (a
 * placeholder at the end of a list asks for the next page this way); [onDisappear] when it leaves
 * or before the keys change. The latest callbacks passed are the ones called.
 */
@Composable
fun AppearanceEffect(
    key1: Any?,
    key2: Any? = null,
    key3: Any? = null,
    key4: Any? = null,
    key5: Any? = null,
    onAppear: () -> Unit,
    onDisappear: (() -> Unit)? = null,
) {
    val appear by rememberUpdatedState(onAppear)
    val disappear by rememberUpdatedState(onDisappear)
    DisposableEffect(key1, key2, key3, key4, key5) {
        appear()
        onDispose { disappear?.invoke() }
    }
}
