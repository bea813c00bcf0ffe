package extensions

/** An id the server would not accept: absent or not positive. */
fun isMissing(id: Long?): Boolean = id == null || id <= 0L
