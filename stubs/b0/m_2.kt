// Stub: b0.m_2 is androidx.compose.foundation.layout.BoxScope; a real BoxScope.
@file:Suppress("ClassName")

package b0

import androidx.compose.foundation.layout.BoxScope

interface m_2 : BoxScope {
    /** A real BoxScope seen under the shrunk name. */
    class Of(@JvmField val real: BoxScope) : m_2, BoxScope by real

    companion object {
        /** Wraps a real BoxScope (as Compose hands it to content) for the app's code. */
        @JvmStatic fun of(scope: BoxScope): m_2 = scope as? m_2 ?: Of(scope)
    }
}
