/*
 * Converts @ColorHex colour strings to ARGB ints and back.
 */
package eu.obvano.data.network.utils

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/** Reads and writes [ColorHex] colours. */
class ColorHexAdapter {
    @FromJson
    @ColorHex
    fun fromJson(value: String): Int {
        val hex = value.removePrefix("#")
        val argb = java.lang.Long.parseLong(hex, 16)
        // Six or fewer digits get opaque alpha, so "#FF0000" gives 0xFFFF0000; eight digits keep
        // their own alpha.
        return (if (hex.length <= 6) argb or 0xFF000000L else argb).toInt()
    }

    @ToJson
    fun toJson(@ColorHex color: Int): String = "#%08X".format(color)
}
