package util

/** The MW hands out whole image URLs; a blank one means there is no image. */
fun String.toImageUrl(): String? = takeIf { it.isNotBlank() }
