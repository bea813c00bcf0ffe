package app.profileedit

/** What the profile form's other screens report back to [EditProfileViewModel.onEvent]. */
sealed class EditProfileEvent

/** The channel filter was switched on or off. */
class FilterEnabledChangedEvent(@JvmField val isEnabled: Boolean) : EditProfileEvent()

/** The whitelisted channels were chosen. */
class ChannelIdsChangedEvent(@JvmField val channelIds: List<Long>) : EditProfileEvent()

/** The submission error was shown. */
object ErrorShownEvent : EditProfileEvent()
