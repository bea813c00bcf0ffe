package app.state

/** A value being fetched: not yet asked for, loading, there, or failed. */
sealed class Resource<out T> {
    /** The fetched value, there only on [Success]. */
    open val data: T? get() = null

    object Idle : Resource<Nothing>()
    object Loading : Resource<Nothing>()
    data class Success<out T>(override val data: T) : Resource<T>()
    data class Error(val error: Throwable) : Resource<Nothing>()
}
