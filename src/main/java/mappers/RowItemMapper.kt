package mappers

import app.home.HomeRowModel
import app.home.RecommendationRowsKt
import eu.obvano.data.model.RecommendationRow

/** A recommendation row as the detail page lists it: the home rows' model. */
fun RecommendationRow.toRowItem(): HomeRowModel = RecommendationRowsKt.toRowState(this)
