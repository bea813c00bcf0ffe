package analytics

/** Why a form field's value is refused: left empty, or not in the required form. */
sealed class ValidationError {
    object Empty : ValidationError()

    object Invalid : ValidationError()
}
