// Stub: x7.j_2 is com.google.accompanist.pager.PagerState; wraps it.
@file:Suppress("ClassName")

package x7

import com.google.accompanist.pager.PagerState

class j_2(@JvmField val real: PagerState)
