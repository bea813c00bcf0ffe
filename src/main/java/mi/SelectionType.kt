/*
 * Values for the selection_type of select_content; each object carries the exact string that is
 * sent.
 */
package mi

/** How a content item was chosen, as select_content reports it in selection_type. */
sealed class SelectionType(@JvmField val value: String) {
    /**
     * Channel choices are split by whether a date came with them: channel_with_date or
     * channel_without_date.
     */
    object ChannelWithDate : SelectionType("channel_with_date")
    object ChannelWithoutDate : SelectionType("channel_without_date")
    object VodPlayer : SelectionType("vod_player")
    object RecordingPlayer : SelectionType("recording_player")
    object CategoryDetail : SelectionType("category_detail")
    object EventDetail : SelectionType("event_detail")
    object RecordingDetail : SelectionType("recording_detail")
    object VodDetail : SelectionType("vod_detail")
    object WebView : SelectionType("web_view")
}
