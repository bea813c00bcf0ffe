package app.events.ui

import c0.q0_2

// Moves the given list state to the timeline index
suspend fun EventsScreenEffect(
    listState: q0_2,
    timelineIndex: Int,
) {
    // Suspends for as long as this call on the list state does.
    listState.i(timelineIndex)
}
