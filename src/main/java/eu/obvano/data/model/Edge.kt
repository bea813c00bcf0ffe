package eu.obvano.data.model

import com.squareup.moshi.Json

/** A streaming edge server; [pingUrl] is probed to pick the preferred edges. */
data class Edge(
    @JvmField @Json(name = "edges_id") val id: Long,
    @JvmField @Json(name = "edges_name") val name: String? = null,
    @JvmField @Json(name = "edges_ping_url") val pingUrl: String? = null,
    @JvmField @Json(name = "edges_priority") val priority: Int = 0,
)
