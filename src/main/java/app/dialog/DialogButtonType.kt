package app.dialog

/** Which button of a dialog's row a child is (its layoutId), as compose-material-dialogs tags them. */
enum class DialogButtonType {
    Text,
    Positive,
    Negative,
    Accessibility,
}
