// Stub: jf.a_2 is androidx.compose.runtime.saveable.RememberSaveableKt; c() is rememberSaveable; hands on to it.
@file:JvmName("a_2")
@file:Suppress("ClassName")

package jf

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init) */
@Composable
fun <T : Any> c(inputs: Array<Any?>, saver: Saver<T, out Any>?, init: () -> T): T =
    rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init)
