// Stub: fd.z1_2 is R8-merged helpers; d(composer, value, block) is androidx.compose.runtime.Updater.set.
@file:JvmName("z1_2")
@file:Suppress("ClassName")

package fd

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater(composer).set(value, block) */
fun <T, V> d(composer: Composer, value: V, block: Function2<T, V, Unit>) {
    Updater<T>(composer).set(value, block)
}
