package model

import a0.l_2
import androidx.compose.runtime.Composer

/** A new interaction source, remembered in the composer's current slot. */
object InteractionSources {
    @JvmStatic
    fun create(composer: Composer): l_2 = l_2.create().also { composer.updateRememberedValue(it) }
}
