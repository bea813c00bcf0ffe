package core

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import java.security.MessageDigest

/**
 * Identifies this device to the MW: [hash] is a stable id derived from ANDROID_ID and the app
 * package, [identification] a readable device name.
 */
class DeviceInfo(private val context: Context) {
    private val hash: String by lazy {
        @SuppressLint("HardwareIds")
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        val digest = MessageDigest.getInstance("SHA-256").digest((androidId + context.packageName).toByteArray())
        digest.joinToString("") { "%02x".format(it) }
    }

    fun hash(): String = hash

    fun identification(): String =
        listOfNotNull(Build.MANUFACTURER, Build.MODEL).joinToString(" ").ifBlank { "Android" }
}
