/*
 * Both adapters read through readLenientBoolean and differ only in what null or an unreadable
 * value becomes: false for @ForceBoolean and null for @ForceOptionalBoolean. Writing passes the
 * value through unchanged.
 */
package eu.obvano.data.network.utils

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.ToJson

/** Reads a [ForceBoolean]: true, 1 and "1"/"true" are true, anything else false. */
class ForceBooleanAdapter {
    @FromJson
    @ForceBoolean
    fun fromJson(reader: JsonReader): Boolean = readLenientBoolean(reader) ?: false

    @ToJson
    fun toJson(@ForceBoolean value: Boolean): Boolean = value
}

/** Reads a [ForceOptionalBoolean] the same way, keeping null. */
class ForceOptionalBooleanAdapter {
    @FromJson
    @ForceOptionalBoolean
    fun fromJson(reader: JsonReader): Boolean? = readLenientBoolean(reader)

    @ToJson
    fun toJson(@ForceOptionalBoolean value: Boolean?): Boolean? = value
}

internal fun readLenientBoolean(reader: JsonReader): Boolean? =
    when (reader.peek()) {
        JsonReader.Token.NULL -> reader.nextNull<Boolean>()
        JsonReader.Token.BOOLEAN -> reader.nextBoolean()
        // Any nonzero number is true, so 2 and 0.5 count as true too.
        JsonReader.Token.NUMBER -> reader.nextDouble() != 0.0
        JsonReader.Token.STRING -> reader.nextString().trim().let { it == "1" || it.equals("true", ignoreCase = true) }
        else -> {
            // Arrays and objects are consumed so the reader moves on to the next value, and they
            // are then treated as null.
            reader.skipValue()
            null
        }
    }
