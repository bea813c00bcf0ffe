package analytics

/** Why a log-in field is refused. */
sealed class FieldError {
    /** Left empty. */
    object Empty : FieldError()
}
