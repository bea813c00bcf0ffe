/*
 * Converts LocalDate to and from ISO yyyy-MM-dd strings.
 */
package eu.obvano.data.network.utils

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDate

/** Dates without time, as "yyyy-MM-dd". */
class LocalDateAdapter {
    /**
     * Only the first ten characters are parsed, so a timestamp with a time part is read as its
     * date alone.
     */
    @FromJson
    fun fromJson(value: String): LocalDate = LocalDate.parse(value.take(10))

    @ToJson
    fun toJson(value: LocalDate): String = value.toString()
}
