package app.tvguide

import androidx.compose.runtime.saveable.Saver
import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager

/** Saves the guide's scroll position, so a view made again starts where the last one was. */
val LayoutManagerHolderSaver: Saver<TvGuideLayoutManager.Holder, IntArray> = Saver(
    save = { intArrayOf(it.scrollState.offsetX, it.scrollState.offsetY) },
    restore = { TvGuideLayoutManager.Holder(TvGuideLayoutManager.ScrollState(it[0], it[1])) },
)
