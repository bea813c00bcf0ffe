/*
 * Snapshot of QR login screen status: error, loading, logged in.
 */
package app.qrlogin

data class QrLoginState(
    @JvmField val error: Throwable? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val loggedIn: Boolean = false
)
