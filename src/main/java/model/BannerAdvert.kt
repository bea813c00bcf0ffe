package model

/** Recording-space usage of the customer: [completed] of [total] left, [percentage] used. */
data class BannerAdvert(
    @JvmField val completed: Int,
    @JvmField val total: Int,
    @JvmField val percentage: Float,
) {
    @JvmField val remaining: Int = completed
    @JvmField val progress: Float = percentage
}
