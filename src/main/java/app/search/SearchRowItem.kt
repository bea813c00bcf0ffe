package app.search

import analytics.AnalyticsTracker
import app.home.CardActionsKt
import app.home.HomeCardModel
import app.home.HomeRowModel
import app.home.RecommendationCardKt
import app.home.RecommendationRowsKt
import app.more.RowKey
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import model.CardSize
import model.ContentType
import java.util.Date

/**
 * One row of search results: its title as a button opening the whole row ("see all" for [query]),
 * then its cards, each routed as the home's cards are (bindActions, with the row's type).
 */
@Composable
fun SearchRowItem(
    analytics: AnalyticsTracker,
    row: HomeRowModel,
    sourceId: Long?,
    navigateToDetail: (Long, ContentType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToDeepLink: (String) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateToMoreScreen: (RowKey) -> Unit,
    play: (Long, ContentType, Date?) -> Unit,
    query: String,
) {
    val seeAll = object : jk.Function0<xj.Unit> {
        override fun s(): xj.Unit {
            navigateToMoreScreen(RowKey.SearchRowKey(sourceId, row.rowId, query))
            return xj.Unit.INSTANCE
        }
    }
    val card = object : jk.Function3<HomeCardModel, p0.Composer, Int, xj.Unit> {
        override fun L(model: HomeCardModel, composer: p0.Composer, changed: Int): xj.Unit {
            val open = object : jk.a_2<xj.l_2> {
                override fun s(): xj.l_2 {
                    CardActionsKt.bindActions(analytics, model, row.rowType, navigateToDetail, navigateToImageDetail, navigateToWebView, navigateToDeepLink, play, 8)
                    return xj.l_2.a
                }
            }
            RecommendationCardKt.RecommendationCard(false, true, open, model, null, CardSize.Normal, p0.g_2.wrap(composer), 0, 16)
            return xj.Unit.INSTANCE
        }
    }
    // Defaults 2|4|8|16: spacing, isDisabled, key and list state take CardRow's own.
    RecommendationRowsKt.CardRow(row.cardModels, 0f, false, null, null, seeAll, row.title, card, p0.g_2.wrap(currentComposer), 0, 2 or 4 or 8 or 16)
}
