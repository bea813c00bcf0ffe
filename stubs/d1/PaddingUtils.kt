// Stub: d1.PaddingUtils is a made-up name for d1.l_2's PaddingValues sum (plus).
package d1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer

object PaddingUtils {
    @JvmStatic fun plus(a: PaddingValues, b: PaddingValues, composer: Composer): b0.n1_2 = l_2.m(a, b, composer)
}
