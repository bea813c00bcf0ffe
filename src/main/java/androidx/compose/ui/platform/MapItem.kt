package androidx.compose.ui.platform

import app.home.ProgramItem
import app.home.RowModelBase

/** The rows with each program item of [contentId] replaced by [transform] of it. */
fun mapItem(rows: List<RowModelBase>, contentId: Long, transform: (ProgramItem) -> ProgramItem): List<RowModelBase> =
    rows.map { if (it is ProgramItem && it.contentId == contentId) transform(it) else it }
