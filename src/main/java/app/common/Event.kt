package app.common

/** A value to act on only once, such as the deep link of the intent that opened the app: whoever acts on it sets [hasBeenHandled]. */
class Event<out T>(val content: T) {
    var hasBeenHandled = false
}
