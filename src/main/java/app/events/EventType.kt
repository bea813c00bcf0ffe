package app.events

/**
 * What a [ii.Notification] on `GlobalEvents` asks the app to do. Readers match some of these by
 * ordinal (the player overlay reads 1 as a message to show and 7 as the login text), so the
 * declaration order is part of the contract.
 */
enum class EventType {
    UNKNOWN,
    MESSAGE,
    LOGOUT,
    CLEAR_CACHE,
    CLEAR_MY_LIST_CACHE,
    CLEAR_RECORDINGS_CACHE,
    RELOAD,
    LOGIN_MESSAGE,
}
