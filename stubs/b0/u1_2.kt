// Stub: b0.u1_2 is androidx.compose.foundation.layout.RowScope (a = align, b = weight); a real RowScope.
@file:Suppress("ClassName")

package b0

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface u1_2 : androidx.compose.foundation.layout.RowScope {
    /** Modifier.align(alignment) */
    fun a(m: Modifier, alignment: Alignment.Vertical): a1.i_2 = sm(rm(m).align(alignment))

    /** Modifier.weight(weight, fill) */
    fun b(m: Modifier, weight: Float, fill: Boolean): a1.i_2 = sm(rm(m).weight(weight, fill))

    /** A real RowScope seen under the shrunk names. */
    class Of(@JvmField val real: androidx.compose.foundation.layout.RowScope) :
        RowScope, androidx.compose.foundation.layout.RowScope by real

    companion object {
        /** Wraps a real RowScope (as Compose hands it to content) for the app's code. */
        @JvmStatic fun of(scope: androidx.compose.foundation.layout.RowScope): u1_2 = scope as? u1_2 ?: Of(scope)
    }
}
