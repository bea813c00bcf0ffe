package disposal

/** Takes something that holds resources and frees it. */
interface Disposer {
    fun dispose(any: Any)
}
