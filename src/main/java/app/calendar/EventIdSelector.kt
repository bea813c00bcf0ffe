/*
 * Returns an event card's id, ignoring the index argument passed alongside.
 */
package app.calendar

object EventIdSelector : jk.Function2<Int, Event, Long> {
    override fun invoke(index: Int, cardModel: Event): Long = cardModel.id
}
