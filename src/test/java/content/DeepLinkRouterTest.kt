/*
 * Tests routeCardUrl, which reads a card's URL, logs an analytics selection and calls the web,
 * deep-link or play callback. The tracker and all three callbacks append to one log, so the
 * assertions see selections and actions interleaved in the order they happened.
 */
package content

import analytics.AnalyticsTracker
import app.home.DeepLinkRouterKt
import ii.RowType
import mi.SelectionType
import model.ContentType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

/** A card or banner link goes to the player, through a deep link or to the web view, logging one selection. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeepLinkRouterTest {
    private val log = mutableListOf<String>()
    /**
     * Only the selection type is logged; the content type, id, text and row are not checked.
     */
    private val analytics = object : AnalyticsTracker {
        override fun selectContent(contentType: ContentType, j: Long, selectionType: SelectionType, str: String?, rowType: RowType?) {
            log += "select ${selectionType.value}"
        }

        override fun trackSearch(searchTerm: String) {}
    }

    /**
     * Every route passes id 9, VOD content and the banner row. The ids printed by play come from
     * the URL instead, e.g. 12 and 3.
     */
    private fun route(url: String) = DeepLinkRouterKt.routeCardUrl(
        analytics, 9, ContentType.VOD, RowType.Banner, "Title", url,
        { u, title -> log += "web $u $title" },
        { u -> log += "deep $u" },
        { id, type, date -> log += "play $id $type ${date?.time}" },
    )

    @Test
    fun playerLinksPlay() {
        // The date query is in epoch milliseconds and is passed on as the start date; paths
        // without one play with a null date.
        route("https://example.com/tv/player/12?date=1700000000000")
        route("/vod/player/3")
        route("/recording/player/44")
        assertEquals(
            listOf(
                "select channel_with_date", "play 12 Channel 1700000000000",
                "select vod_player", "play 3 VOD null",
                "select recording_player", "play 44 Recording null",
            ),
            log,
        )
    }

    @Test
    fun detailLinksUseTheDeepLinkAndOthersTheWebView() {
        route("app://vod/detail/5")
        route("https://example.com/offer")
        // A radio player link is neither played nor opened, and it adds nothing to the log.
        route("/radio/player/3")
        assertEquals(
            listOf("select vod_detail", "deep app://vod/detail/5", "select web_view", "web https://example.com/offer null"),
            log,
        )
    }

    @Test
    fun aChannelLinkWithoutANumericDateStartsNow() {
        // A date that isn't a number is ignored: the selection is the one without a date, and play
        // gets null.
        route("/tv/player/7?date=soon")
        assertEquals(listOf("select channel_without_date", "play 7 Channel null"), log)
    }
}
