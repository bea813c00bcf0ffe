// Stub: x7.h_2 is com.google.accompanist.pager.PagerScope; a real PagerScope (of() wraps the pager's).
@file:Suppress("ClassName")

package x7

import com.google.accompanist.pager.PagerScope

interface h_2 : PagerScope {
    /** A real PagerScope seen under the shrunk name. */
    class Of(@JvmField val real: PagerScope) : h_2, PagerScope by real

    companion object {
        @JvmStatic fun of(scope: PagerScope): h_2 = scope as? h_2 ?: Of(scope)
    }
}
