package ii

/** What a detail item's action button does: open a web page, close or dismiss the screen, or nothing. */
sealed class ItemAction {
    class OpenUrl(@JvmField val openUrl: String?, @JvmField val extra: String?) : ItemAction()
    object Close : ItemAction()
    object Dismiss : ItemAction()
    object NoAction : ItemAction()
}
