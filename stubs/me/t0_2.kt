// Stub: me.t0_2 is androidx.compose.ui.graphics.ColorKt (colours as their Long value); hands on to it.
@file:JvmName("t0_2")
@file:Suppress("ClassName")

package me

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb

/** Color(red, green, blue, alpha, colorSpace) */
fun c(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: g1.h_2): Long =
    Color(red, green, blue, alpha, colorSpace.real).value.toLong()

/** Color(argb int) */
fun d(color: Int): Long = Color(color).value.toLong()

/** Color(argb long) */
fun e(color: Long): Long = Color(color).value.toLong()

/** Color.compositeOver(background) */
fun h(color: Long, background: Long): Long =
    Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

/** Color.toArgb() */
fun q(color: Long): Int = Color(color.toULong()).toArgb()
