package app.profile

import eu.obvano.data.model.Profile

/** What the profile chooser shows: the profiles, a load error, and whether a load is running. */
data class ProfilesState(
    @JvmField val profiles: List<Profile> = emptyList(),
    @JvmField val error: Throwable? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val contents: List<Profile> = emptyList()
)
