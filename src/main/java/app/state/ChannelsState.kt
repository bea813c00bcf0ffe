package app.state

/**
 * The state of data a screen loads: not asked for yet ([Idle]), on its way ([Loading], keeping
 * what was shown before), there ([Success]) or failed ([Error], keeping what was shown before).
 */
sealed class ChannelsState<out T> {
    /** The loaded data, or the data kept while loading again or after an error. */
    open val data: T? get() = null

    fun dataOrNull(): T? = data

    object Idle : ChannelsState<Nothing>()

    data class Loading<out T>(val previousData: T? = null) : ChannelsState<T>() {
        override val data: T? get() = previousData
    }

    data class Success<out T>(override val data: T) : ChannelsState<T>()

    data class Error<out T>(val error: Throwable, val previousData: T? = null) : ChannelsState<T>() {
        override val data: T? get() = previousData
    }

    companion object Defaults {
        val initialState: ChannelsState<Nothing> get() = Idle
    }
}
