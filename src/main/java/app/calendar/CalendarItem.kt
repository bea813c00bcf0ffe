package app.calendar

/** An item of the player's companion panel that a click hands back to its handler. */
interface CalendarItem
