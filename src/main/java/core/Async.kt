package core

/** An asynchronous result: not started, loading, succeeded with a value, or failed. */
sealed class Async<out T>(private val value: T?) {
    /** The value when this is a [Success], else null. */
    open operator fun invoke(): T? = value

    object Uninitialized : Async<Nothing>(null)
    object Loading : Async<Nothing>(null)
    data class Success<out T>(val value: T) : Async<T>(value) {
        override operator fun invoke(): T = value
    }
    data class Fail<out T>(val error: Throwable) : Async<T>(null)
}
