// Stub: fd.b1_2 is (R8-merged) androidx.compose.material.SwitchDefaults: b is colors() at its defaults.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package fd

import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class b1_2 private constructor() {
    companion object {
        /** SwitchDefaults.colors() */
        @JvmStatic
        fun b(composer: Composer): k0.c6_2 = (colors as Function2<Composer, Int, k0.c6_2>).invoke(composer, 0)
    }
}

private val colors: @Composable () -> k0.c6_2 = { k0.c6_2.of(SwitchDefaults.colors()) }
