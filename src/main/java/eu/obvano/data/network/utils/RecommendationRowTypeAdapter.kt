package eu.obvano.data.network.utils

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import ii.RowType

/** Row types by their value; unknown ones become Normal. */
class RecommendationRowTypeAdapter {
    @FromJson
    fun fromJson(value: String): RowType = RowType.values().firstOrNull { it.value == value } ?: RowType.Normal

    @ToJson
    fun toJson(value: RowType): String = value.value
}
