package core

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Multicast streams need a local network: they are offered only on Wi-Fi or Ethernet. */
class ConnectivityHelper(private val context: Context) {
    val mcastEnabled: Boolean
        get() {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                ?: return false
            val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
            return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
        }
}
