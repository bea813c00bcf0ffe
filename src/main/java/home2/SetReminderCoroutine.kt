/*
 * Marks the item with the given contentId as a reminder in the pager's state before the repository
 * call, so the row updates without waiting for the save.
 */
package home2

import androidx.compose.ui.platform.mapItem
import model.ContentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import timber.log.Timber

// The row is marked at once and unmarked again if saving the reminder fails.
internal suspend fun HomeViewModel.setReminder(time: Long, contentId: Long, contentType: ContentType) {
    try {
        homeScreenPager.update { state ->
            state.copy(items = mapItem(state.items, contentId) { it.copy(isReminder = true) })
        }
        delay(100)
        recommendationRepository.setReminder(time, 10, contentType)
    } catch (ex: CancellationException) {
        // A cancelled save is rethrown without logging, so the item stays marked.
        throw ex
    } catch (ex: Throwable) {
        Timber.e(ex, "Failed to set reminder")
        homeScreenPager.update { state ->
            state.copy(items = mapItem(state.items, contentId) { it.copy(isReminder = false) })
        }
    }
}
