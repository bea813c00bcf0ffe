package model

/** An in-app request, such as switching playback to a new channel ([id] as text). */
data class AppEvent(val type: AppEventType, val id: String? = null)

enum class AppEventType {
    New_Channel,
}
