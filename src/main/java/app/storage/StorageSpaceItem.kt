package app.storage

/** What the recording-space screen shows: the customer's used and total minutes and one card per profile. */
data class StorageSpaceItem(
    @JvmField val usedSpace: Int,
    @JvmField val totalSpace: Int,
    @JvmField val profiles: List<RecordingSpaceCardModel>,
)
