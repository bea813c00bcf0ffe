package app.events.ui

import c0.q0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine that scrolls the events list to the selected event's card at [index]. */
class ScrollToEvent(
    private val listState: q0_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val scroll: suspend () -> Unit = { EventsScreenEffect(listState, index) }
        @Suppress("UNCHECKED_CAST")
        return (scroll as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
