package start

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import session.SessionManager
import standin.StandInServer
import start.ScreenText.tap
import start.ScreenText.texts

/** Another device logged in by the QR code it shows, scanned from the account screen (the camera's decoding fed to the scanner's callback). */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class QrLoginStartTest {
    @Test
    fun theScannedCodeLogsTheOtherDeviceInAndANonNumericOneIsRefused() {
        // Set before launch so the app starts on the profile choice instead of the sign-in screen.
        GlobalContext.get().get<SessionManager>().setToken("demo-token")
        val activity = StartTest.launch()
        tap(activity, "Main")
        tap(activity, "Home")
        // The home's first top-bar icon opens the account screen.
        ScreenText.topBarIcons(activity).first().config[SemanticsActions.OnClick].action!!.invoke()
        ScreenText.settle(activity)
        // The account screen's top bar: back, then the QR scanner.
        ScreenText.nodes(activity).filter { it.boundsInRoot.top < 56 * activity.resources.displayMetrics.density && it.config.contains(SemanticsActions.OnClick) }
            .maxBy { it.boundsInRoot.left }.config[SemanticsActions.OnClick].action!!.invoke()
        ScreenText.settle(activity)
        assertTrue(texts(activity).toString(), "Camera permission was not granted." in texts(activity))
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // Granting on the shadow application alone does not reach the activity, so the result is
        // delivered with the recorded request's code to match it.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        ScreenText.settle(activity)
        scan(activity, "12a")
        assertTrue(texts(activity).toString(), "Something went wrong" in texts(activity))
        tap(activity, "TRY AGAIN")
        scan(activity, "123456")
        assertTrue(texts(activity).toString(), "You are logged in with the QR code" in texts(activity))
        // Only the numeric code appears, counted once, so the refused one never reached the
        // server.
        assertEquals(mapOf("123456" to 1.0), StandInServer.recorded("qrCodes"))
    }

    private fun scan(activity: android.app.Activity, text: String) {
        // The field is private, so reflection reads the callback the screen registered, and the
        // result takes that same path.
        val callback = BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }
            .get(scanner(activity.window.decorView)!!.barcodeView) as BarcodeCallback
        callback.barcodeResult(BarcodeResult(Result(text, null, null, BarcodeFormat.QR_CODE), null))
        ScreenText.settle(activity)
    }

    /**
     * Searches the view tree depth-first and returns the first scanner, or null when none is
     * attached, which the caller's !! turns into a failure.
     */
    private fun scanner(view: View): DecoratedBarcodeView? = view as? DecoratedBarcodeView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { scanner(group.getChildAt(it)) } }
}
