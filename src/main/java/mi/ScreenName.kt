package mi

/** A screen as the screen_view event names it; [value] is its screen_name. */
abstract class ScreenName(@JvmField val value: String)
