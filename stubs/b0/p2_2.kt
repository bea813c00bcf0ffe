// Stub: b0.p2_2 is the composed-modifier factory of Modifier.imePadding() (a Function3 of Modifier, Composer, changed).
@file:Suppress("ClassName")

package b0

import androidx.compose.foundation.layout.imePadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class p2_2 : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = Modifier.imePadding()
}
