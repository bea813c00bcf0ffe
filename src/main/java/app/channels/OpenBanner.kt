package app.channels

import analytics.AnalyticsTracker
import app.home.ChannelListItem
import app.home.DeepLinkRouterKt
import ii.RowType
import model.ContentType
import java.util.Date

/**
 * A click on an advert banner: its link is routed as a card's is (player, detail deep link or web
 * view, each reported as a selection of the banner); a banner without a link opens its picture.
 */
fun openBanner(
    analytics: AnalyticsTracker,
    banner: ChannelListItem,
    navigateToImageDetail: (String) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ContentType, Date) -> Unit,
) {
    val url = banner.url
    if (!url.isNullOrEmpty()) {
        DeepLinkRouterKt.routeCardUrl(
            analytics, banner.id, ContentType.Image, RowType.Banner, banner.title, url,
            navigateToWebView, navigateViaDeepLink, play,
        )
    } else {
        banner.image?.takeIf { it.isNotEmpty() }?.let(navigateToImageDetail)
    }
}
