/*
 * Names each screen for the screen_view event: each object carries the screen_name string it
 * reports through ScreenName.value.
 */
package mi

/** The screens that report screen_view. */
sealed class AnalyticsScreen(value: String) : ScreenName(value) {
    object Account : AnalyticsScreen("account")
    /**
     * Reports channel_order, not a string taken from the object's name.
     */
    object BralaZo : AnalyticsScreen("channel_order")
    object Browse : AnalyticsScreen("browse")
    object ChangeProfile : AnalyticsScreen("change_profile")
    object Channels : AnalyticsScreen("channels")
    object Customer : AnalyticsScreen("customer")
    object CreateProfile : AnalyticsScreen("create_profile")
    object Detail : AnalyticsScreen("detail")
    object Devices : AnalyticsScreen("devices")
    object EditProfile : AnalyticsScreen("edit_profile")
    object Home : AnalyticsScreen("home")
    object Login : AnalyticsScreen("login")
    object RecordingSpace : AnalyticsScreen("recording_space")
    object Recordings : AnalyticsScreen("recordings")
    object Registration : AnalyticsScreen("registration")
    object Search : AnalyticsScreen("search")
    object Settings : AnalyticsScreen("settings")
    object TvGuide : AnalyticsScreen("tv_guide")
    object Vod : AnalyticsScreen("vod")
    object Web : AnalyticsScreen("web")
    object Welcome : AnalyticsScreen("welcome")
    object Profiles : AnalyticsScreen("profiles")
    /**
     * screenName returns this same object, typed as ScreenName.
     */
    object PROVIDER : AnalyticsScreen("provider") {
        val screenName: ScreenName get() = this
    }

    /** A section of a screen. */
    class Section private constructor(value: String) : AnalyticsScreen(value) {
        /**
         * The constructor of Section is private, so sections can only be added here, like
         * CHANNEL_WHITELIST.
         */
        companion object {
            /**
             * JvmField exposes the section to Java as a static field rather than through a getter
             * on the companion.
             */
            @JvmField
            val CHANNEL_WHITELIST = Section("channel_whitelist")
        }
    }
}
