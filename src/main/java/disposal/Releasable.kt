package disposal

/** Something whose resources can be let go. */
interface Releasable {
    fun release()
}
