package analytics

/** The vendor's background image in its five size classes (any may be missing). */
data class BackgroundImageModel(
    val xs: String?,
    val sm: String?,
    val md: String?,
    val lg: String?,
    val xl: String?,
)
