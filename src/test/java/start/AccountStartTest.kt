/*
 * Drives one launched activity through ScreenText taps, typing and scrolling. The activities the
 * app starts for pictures are answered by hand through Robolectric's shadow activity: a gallery
 * pick gets a file Uri, and a camera capture is written to its EXTRA_OUTPUT Uri. Picture changes
 * are checked in ProfileRepository, the rest on screen.
 */
package start

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repositories.ProfileRepository
import session.SessionManager
import start.ScreenText.scroll
import start.ScreenText.tap
import start.ScreenText.texts
import start.ScreenText.type
import java.io.File

/** The account screen's rows as a user goes through them: the customer's data, then a profile made, changed and deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class AccountStartTest {
    @Test
    fun theCustomerAndAProfileWithItsPicturesAreEditedFromTheAccountScreen() {
        // Set before launch so the app starts with a session token.
        GlobalContext.get().get<SessionManager>().setToken("demo-token")
        val activity = StartTest.launch()
        tap(activity, "Main")
        account(activity)
        // The customer's data, in the registration form: a new first name (and the date of birth the form requires) is saved.
        tap(activity, "Customer")
        // The form must already hold the customer's current values; the failure message lists the
        // values found.
        assertTrue(editable(activity).toString(), editable(activity).containsAll(listOf("demo", "demo@example.com", "Demo")))
        type(activity, "Demo", "Ann")
        tap(activity, "Date of birth")
        type(activity, "Date of birth", "2000-01-31")
        tap(activity, "OK")
        // Scrolls by 3000f so the Submit button below the fields can be tapped.
        scroll(activity, 3000f)
        tap(activity, "Submit", message = "Customer details updated")
        tap(activity, "Customer")
        assertTrue(editable(activity).toString(), "Ann" in editable(activity))
        account(activity)
        // A new profile with a picture from the gallery.
        tap(activity, "Profiles")
        tap(activity, "New profile")
        type(activity, "Profile name", "Guest")
        tap(activity, "Edit")
        tap(activity, "Image from gallery")
        val shadow = shadowOf(activity)
        // Robolectric starts no real gallery, so the pick request is taken from the shadow and
        // must be a GET_CONTENT intent.
        val pick = shadow.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // An 8x8 red PNG written to the cache directory is the picture handed back.
        val picture = File(activity.cacheDir, "picture.png").apply { outputStream().use { picture(Color.RED).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        // Answered as the gallery would, with the file's Uri as the result data.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        ScreenText.settle(activity)
        scroll(activity, 3000f)
        tap(activity, "SUBMIT", message = "Profile created")
        ScreenText.settle(activity)
        assertTrue(texts(activity).toString(), "Guest" in texts(activity))
        val uploaded = guestImage()
        // The stored image path must contain "/images/upload-"; it is kept to compare after the
        // camera change.
        assertTrue(uploaded, uploaded.contains("/images/upload-"))
        // Its picture from the camera, once the camera permission is granted.
        tap(activity, "Guest")
        tap(activity, "Edit")
        tap(activity, "Take a photo")
        // The first tap only asks for the camera permission, and the request must name CAMERA
        // alone.
        val request = shadow.lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // grantPermissions only changes the permission state; the app hears the answer through
        // onRequestPermissionsResult, called here as the system dialog would.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val camera = ComponentName("camera.app", "camera.app.Camera")
        // A camera activity with an IMAGE_CAPTURE filter is registered so the capture intent
        // resolves on the second tap.
        shadowOf(activity.packageManager).addActivityIfNotPresent(camera)
        shadowOf(activity.packageManager).addIntentFilterForActivity(camera, IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        tap(activity, "Take a photo")
        val capture = shadow.nextStartedActivityForResult
        // The camera's part: a blue JPEG is written to the Uri the app put in EXTRA_OUTPUT, so the
        // result carries no data.
        activity.contentResolver.openOutputStream(capture.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!)!!
            .use { picture(Color.BLUE).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadow.receiveResult(capture.intent, Activity.RESULT_OK, null)
        ScreenText.settle(activity)
        scroll(activity, 3000f)
        tap(activity, "SUBMIT", message = "Profile updated")
        // The blue photo must replace the red upload's image path.
        assertNotEquals(uploaded, guestImage())
        // Deleted after its confirmation.
        tap(activity, "Guest")
        scroll(activity, 3000f)
        tap(activity, "Delete profile")
        tap(activity, "Delete", message = "Profile deleted")
        ScreenText.settle(activity)
        assertTrue(texts(activity).toString(), "Guest" !in texts(activity))
    }

    /** The account screen: the home top bar's first icon. */
    private fun account(activity: Activity) {
        tap(activity, "Home")
        // The icon is clicked through its OnClick action rather than found by text.
        ScreenText.topBarIcons(activity).first().config[SemanticsActions.OnClick].action!!.invoke()
        ScreenText.settle(activity)
    }

    private fun editable(activity: Activity) = ScreenText.nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }

    /**
     * One colour fills the picture: red for the gallery, blue for the camera.
     */
    private fun picture(color: Int) = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    /**
     * Throws if no profile named Guest exists or its image is null.
     */
    private fun guestImage() = runBlocking { GlobalContext.get().get<ProfileRepository>().findAll() }.first { it.name == "Guest" }.image!!
}
