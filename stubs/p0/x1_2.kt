// Stub: p0.x1_2 is androidx.compose.runtime.SkippableUpdater (an inline class, so held here as its composer).
@file:Suppress("ClassName")

package p0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class x1_2<T>(@JvmField val composer: Composer) {
    /** The runtime's SkippableUpdater over the same composer. */
    fun real(): SkippableUpdater<T> = SkippableUpdater(composer)

}
