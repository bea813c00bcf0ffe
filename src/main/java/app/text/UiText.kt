package app.text

/** A message the screen shows, resolved to text where it is drawn (see app.ui.asString). */
sealed class UiText {
    /** The repeated password differs from the password. */
    object PasswordMismatch : UiText()
}
