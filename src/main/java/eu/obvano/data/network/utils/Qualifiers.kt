package eu.obvano.data.network.utils

import com.squareup.moshi.JsonQualifier

/** An ARGB colour sent as "#RRGGBB" or "#AARRGGBB". */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class ColorHex

/** A boolean the server may send as true/false, 0/1 or "0"/"1". */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class ForceBoolean

/** Like [ForceBoolean], but null stays null. */
@Retention(AnnotationRetention.RUNTIME)
@JsonQualifier
annotation class ForceOptionalBoolean
