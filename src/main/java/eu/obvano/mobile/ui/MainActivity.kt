/*
 * Hosts the Compose UI in a single activity and ties it to a bound playback service, which it
 * consults to decide when to switch to picture-in-picture. onCreate keeps phones in portrait,
 * draws edge to edge, and reads the launch deep link once before passing it into AppContent. Later
 * deep links arrive through onNewIntent and the LocalEvents flow. Picture-in-picture state is
 * mirrored into Compose state and exposed through LocalPictureInPictureMode. Binding starts in
 * onCreate and is released in onDestroy. playerService stays null until the connection callback
 * fires, so every use of it must tolerate null.
 */
@file:Suppress("DEPRECATION_ERROR", "DEPRECATION")

package eu.obvano.mobile.ui

import android.app.PictureInPictureParams
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.util.Rational
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.PictureInPictureModeChangedInfo
import androidx.core.util.Consumer
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import eu.obvano.mobile.player.PlayerService
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.navigation.AppRippleTheme
import analytics.LocalPictureInPictureMode
import app.main.LocalEvents
import app.main.GlobalEvents
import ii.Notification
import timber.log.Timber
import app.player.PlayerState

class MainActivity : ComponentActivity() {

    /**
     * This is null before the binding completes, after a disconnect, and after destroy.
     */
    var playerService: PlayerService? = null

    val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            // The safe cast leaves playerService null if the binder is of another type.
            val binder = service as? PlayerService.LocalBinder
            this@MainActivity.playerService = binder?.getService()
        }
        override fun onServiceDisconnected(name: ComponentName) { playerService = null }
    }

    val deepLinkRouter = LocalEvents()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Devices whose is_tablet resource is false are locked to portrait before any content is
        // set.
        if (!resources.getBoolean(R.bool.is_tablet)) requestedOrientation = SCREEN_ORIENTATION_PORTRAIT

        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
        } else {
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        // The data is cleared from the intent once read, so a recreated activity that reads the
        // same intent does not handle the link again.
        val deepLink = intent?.data?.also { intent.data = null }

        setContent {
            val activity = LocalContext.current as ComponentActivity
            var isInPip by remember {
                // Before API 24 there is no picture-in-picture query, so the state starts as
                // false.
                mutableStateOf(
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) activity.isInPictureInPictureMode else false
                )
            }
            // Keep the picture-in-picture flag in sync with the activity
            DisposableEffect(activity) {
                // The listener writes into Compose state, so the content recomposes when the mode
                // changes. onDispose removes the listener so the activity does not hold a stale
                // one.
                val listener = Consumer<PictureInPictureModeChangedInfo> { info ->
                    isInPip = info.isInPictureInPictureMode
                }
                activity.addOnPictureInPictureModeChangedListener(listener)
                onDispose { activity.removeOnPictureInPictureModeChangedListener(listener) }
            }
            CompositionLocalProvider(
                LocalRippleTheme provides AppRippleTheme,
                LocalPictureInPictureMode provides isInPip
            ) { AppContent(this@MainActivity, deepLink) }
        }

        // Collection runs in lifecycleScope and stops when the activity is destroyed. Each
        // notification is only logged here.
        lifecycleScope.launch { GlobalEvents.events.collect(object : FlowCollector<Notification> {
                override suspend fun emit(value: Notification) {
                    Timber.d("MainActivity.onNotification(notification: %s)", value)
                }
            })
        }
        // A flags value of 0 omits BIND_AUTO_CREATE, so the connection is made only while the
        // service already exists.
        bindService(Intent(this, PlayerService::class.java), serviceConnection, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        unbindService(serviceConnection)
        playerService = null
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // launchWhenStarted holds the emit until the activity is at least started.
        intent.data?.let { uri -> lifecycleScope.launchWhenStarted { deepLinkRouter.events.emit(uri) } }
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // Leaving the app through Home tries picture-in-picture, subject to the checks in
        // enterPictureInPicture.
        enterPictureInPicture()
    }

    /**
     * Enters picture-in-picture only on API 26 and later, when the device supports it, the
     * playback state is Playing and the player is not casting. A null service fails the Playing
     * check and returns early.
     */
    fun enterPictureInPicture() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) return
            if (playerService?.playerState?.value !is PlayerState.Playing) return
            if (playerService?.player?.isCasting == true) return

            enterPictureInPictureMode(
                PictureInPictureParams.Builder().setAspectRatio(Rational(16, 9)).build()
            )
        }
    }

    /**
     * Returns true even when the checks declined to enter picture-in-picture.
     */
    override fun onPictureInPictureRequested(): Boolean { enterPictureInPicture(); return true }
}
