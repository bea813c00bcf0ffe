package rows

import app.state.ChannelsState

/**
 * The rows a [RowLoader] has loaded, the key of the next page ([pagingKey], shown as the footer
 * placeholder) and of the previous one ([headerItems], the header placeholder), null when there is
 * none, and the state of the last load.
 */
data class HomeUiState<T : Any>(
    val rows: List<T> = emptyList(),
    val pagingKey: Int? = 0,
    @JvmField val headerItems: Int? = null,
    @JvmField val loadState: ChannelsState<List<T>> = ChannelsState.Idle,
) {
    val footerItems: Int? get() = pagingKey

    /** Index of the first loaded row in the whole list. */
    val rowOffset: Int? get() = headerItems?.plus(5)
}
