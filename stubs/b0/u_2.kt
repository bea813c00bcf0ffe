// Stub: b0.u_2 is androidx.compose.foundation.layout.ColumnScope; a real ColumnScope.
@file:Suppress("ClassName")

package b0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface u_2 : ColumnScope {
    /** Modifier.weight(1f, fill) */
    fun a(fill: Boolean): a1.i_2 = sm(Modifier.weight(1f, fill))

    /** Modifier.align(alignment) */
    fun b(m: Modifier, alignment: Alignment.Horizontal): a1.i_2 = sm(rm(m).align(alignment))

    /** A real ColumnScope seen under the shrunk name. */
    class Of(@JvmField val real: ColumnScope) : u_2, ColumnScope by real

    companion object {
        /** Wraps a real ColumnScope (as Compose hands it to content) for the app's code. */
        @JvmStatic fun of(scope: ColumnScope): u_2 = scope as? u_2 ?: Of(scope)
    }
}
