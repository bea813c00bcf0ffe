/*
 * Composes the settings, devices, QR-login and channel-order screens in a Robolectric activity and
 * drives them through their semantics, as a user would. Each test builds its view model on
 * repositories from a logged-in DataLayer and shows the screen with show(). It then finds nodes by
 * text, test tag or action through nodes(), texts(), await() and click(). setUp() must run before
 * any screen is composed: it sets the session's profile and registers the session in a fresh Koin
 * context. tearDown() stops Koin again. The checks read the callbacks the screens invoke, or what
 * StandInServer.recorded reports.
 */
package account

import android.Manifest
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import analytics.MiniPlayerLocals
import analytics.MiniPlayerState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import api.ChannelService
import api.CustomerService
import api.DeviceService
import api.EdgeService
import app.bralazo.BralaZoScreen
import app.bralazo.BralaZoViewModel
import app.qrlogin.QrLoginScreenKt
import app.qrlogin.QrLoginViewModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import core.BroadcastSession
import core.ConnectivityHelper
import core.DeviceInfo
import core.EdgeSession
import data.DataLayer
import device.card.DevicesScreenKt
import device.card.DevicesViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repositories.ChannelRepository
import repositories.CustomerRepository
import repositories.DeviceRepository
import repositories.EdgeRepository
import repositories.ProfileRepository
import standin.StandInServer

/** The account area's screens composed in real Compose against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountScreensTest {
    /**
     * JUnit 4 makes a new instance for each test, so every test gets its own logged-in DataLayer
     * and session.
     */
    private val data = DataLayer().logIn()
    private val context = data.context
    /**
     * Set by show(); nodes() and scan() read it, so they only work once a screen is shown.
     */
    private lateinit var activity: ComponentActivity

    @Before
    fun setUp() {
        // The screens read the session's profile, so it is set to the first profile
        // ProfileRepository returns; runBlocking waits for the call, and first() throws if the
        // list is empty.
        data.session.profile = runBlocking { ProfileRepository(data.mw(), Dispatchers.IO).findAll() }.first()
        // startKoin throws when a Koin context is already running, so any context left by an
        // earlier test is stopped first.
        stopKoin()
        startKoin { modules(module { single { data.session } }) }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun show(content: @Composable () -> Unit) {
        // Every call builds a new activity, so the tree read afterwards is only that of the latest
        // screen.
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // With the player maximised no screen_view is sent (analytics has its own test), so
        // Firebase is not needed here.
        activity.setContent {
            CompositionLocalProvider(MiniPlayerLocals.LocalMiniPlayerState provides MiniPlayerState.Maximized, content = content)
        }
        // Idling runs the first composition and whatever it posts to the main looper, so the
        // screen can be read straight after.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The merged semantics nodes on screen (a clickable row carries its text). */
    private fun nodes(): List<SemanticsNode> {
        // Nodes are collected depth first, each parent before its children, from every Compose
        // root under the decor view, so several roots all contribute.
        val nodes = mutableListOf<SemanticsNode>()
        fun views(view: View) {
            if (view is ViewRootForTest) {
                fun walk(node: SemanticsNode) {
                    nodes += node
                    node.children.forEach(::walk)
                }
                walk(view.semanticsOwner.rootSemanticsNode)
            }
            // Recurses through every child view, since a Compose root may sit at any depth of the
            // view tree.
            if (view is ViewGroup) (0 until view.childCount).forEach { views(view.getChildAt(it)) }
        }
        views(activity.window.decorView)
        return nodes
    }

    /**
     * One entry per Text value, so a node with several texts adds each of them and a node with
     * none adds nothing.
     */
    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * Polls texts() through profile.awaitUntil until [text] shows.
     */
    private fun await(text: String) = try {
        profile.awaitUntil { texts().contains(text) }
    } catch (e: AssertionError) {
        // The AssertionError is replaced with one listing what was on screen instead, which makes
        // a failure readable.
        throw AssertionError("\"$text\" not in ${texts()}")
    }

    private fun click(text: String) {
        // With merged semantics the clickable row carries its label, so this finds the row itself;
        // first throws NoSuchElementException when no clickable node shows [text].
        nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } && SemanticsActions.OnClick in n.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Idling lets the state changes and callbacks set off by the click run before the next
        // step reads the screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun string(id: Int) = context.getString(id)

    private val noAction = object : jk.a_2<xj.l_2> {
        override fun s(): xj.l_2 = xj.l_2.a
    }

    @Test
    fun settingsShowsItsRowsWhichLeadOnOrLogOut() {
        val calls = mutableListOf<String>()
        // The view model runs on Dispatchers.Main, the looper the test idles, so its work advances
        // only as the test drives it.
        val viewModel = AccountViewModel(CustomerRepository(data.mw(CustomerService::class.java), uk.o0_2.b), data.session, data.smsRepository, Dispatchers.Main)
        // Loaded before the screen is shown: a list that goes from empty to loaded is not redrawn
        // inside ScreenScaffold yet.
        b0.k1_2.l(viewModel).launch(viewModel.defaultDispatcher) { LoadAccountDataCoroutine(viewModel, false).invoke(this) }
        // Both conditions are needed, so that the screen is first composed with the fully loaded
        // sections.
        profile.awaitUntil { viewModel.profileState.value.sections.size == 3 && !viewModel.profileState.value.isLoading }
        show {
            // The callbacks are positional, and each records its own name, so the assertion below
            // shows which row called which.
            SettingsScreenKt.SettingsScreen(
                { calls += "logOut" }, { calls += "back" }, { calls += "devices" }, { calls += "customer" }, { calls += "profiles" },
                { calls += "changeProfile" }, { calls += "qr" }, { calls += "channelOrder" }, { _, _ -> calls += "web" },
                false, viewModel, currentComposer, 0, 0, 0,
            )
        }
        // Waiting for the channel-order label means the rows have been drawn before "Main" is
        // looked for.
        await(string(ht.telehaiti.telehaitimobile.R.string.label_settings_channel_order))
        assertTrue(texts().contains("Main"))
        click(string(ht.telehaiti.telehaitimobile.R.string.label_change_profile))
        click(string(ht.telehaiti.telehaitimobile.R.string.label_settings_channel_order))

        // The last rows are below the fold.
        nodes().first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 10000f)
        await(string(ht.telehaiti.telehaitimobile.R.string.label_log_out))
        click(string(ht.telehaiti.telehaitimobile.R.string.label_settings_devices))
        click(string(ht.telehaiti.telehaitimobile.R.string.label_log_out))
        // The check is exact equality, in click order, so any call from a row not clicked (back,
        // customer, profiles, qr, web) fails the test.
        assertEquals(listOf("changeProfile", "channelOrder", "devices", "logOut"), calls)
    }

    @Test
    fun devicesScreenListsTheCustomersDevices() {
        val viewModel = DevicesViewModel(DeviceRepository(DeviceInfo(context), data.mw(DeviceService::class.java), uk.o0_2.b), Dispatchers.Main)
        // Loaded before the screen is shown, as for the settings rows.
        device.card.ReloadDevicesAction(viewModel).invoke()
        // The devices are loaded before show(), and the wait asks for exactly two of them.
        profile.awaitUntil { viewModel.uiState.value.devices.size == 2 }
        show { DevicesScreenKt.DevicesScreen(@Suppress("UNCHECKED_CAST") (noAction as jk.Function0<xj.Unit>), viewModel, p0.g_2.wrap(currentComposer), 0, 0) }
        await("id-phone")
        // "id-phone" and "id-tv" are the texts of the two devices.
        assertTrue(texts().contains("id-tv"))
    }

    /** Hands [text] to the scanner on screen as a decoded QR code. */
    private fun scan(text: String) {
        // A depth-first search of the view tree; !! below fails the test if the screen holds no
        // DecoratedBarcodeView.
        fun find(view: View): DecoratedBarcodeView? =
            view as? DecoratedBarcodeView ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val barcodeView = find(activity.window.decorView)!!.barcodeView
        // BarcodeView's private callback is read by reflection and given a decoded QR result
        // directly, so no camera frame is needed.
        val callback = BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }.get(barcodeView) as BarcodeCallback
        callback.barcodeResult(BarcodeResult(Result(text, null, null, BarcodeFormat.QR_CODE), null))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun qrLoginRefusesANonNumericCodeThenAuthorisesTheScannedOne() {
        // The scanner needs CAMERA; granting it through Robolectric's shadow application lets the
        // screen reach the barcode view that scan() looks for.
        shadowOf(context as Application).grantPermissions(Manifest.permission.CAMERA)
        val viewModel = QrLoginViewModel(CustomerRepository(data.mw(CustomerService::class.java), uk.o0_2.b), Dispatchers.Main)
        show { QrLoginScreenKt.QrLoginScreen(noAction, viewModel, p0.g_2.wrap(currentComposer), 0, 0) }

        scan("12a")
        await(string(ht.telehaiti.telehaitimobile.R.string.message_something_went_wrong))
        // "12a" is not numeric, so nothing may reach the server; a missing or empty qrCodes record
        // both pass.
        assertTrue((StandInServer.recorded("qrCodes") as Map<*, *>?).isNullOrEmpty())

        // single() also checks that exactly one retry button is on screen before it is pressed.
        nodes().single { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.TestTag) == "button_retry" }
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        scan("123456")
        await(string(ht.telehaiti.telehaitimobile.R.string.label_logged_in_with_qr_code))
        // Exactly this one code reached the server after the retry.
        assertEquals(mapOf("123456" to 1.0), StandInServer.recorded("qrCodes"))
    }

    @Test
    fun channelOrderScreenRestoresTheDefaultAndSaves() {
        val viewModel = BralaZoViewModel(
            ChannelRepository(
                data.db.channelDao(), data.mw<ChannelService>(), BroadcastSession(), ConnectivityHelper(context), DeviceInfo(context),
                EdgeSession(EdgeRepository(data.vendorId, data.mw<EdgeService>(), uk.o0_2.b), Dispatchers.IO), Dispatchers.IO,
            ),
            ProfileRepository(data.mw(), Dispatchers.IO), Dispatchers.Main
        )
        val shown = mutableListOf<String>()
        var back = 0
        show { BralaZoScreen({ back++ }, { shown += it }, viewModel) }
        // The restore button is only clicked once the channels have loaded.
        profile.awaitUntil { viewModel.channels.value is app.state.ChannelsState.Success }

        click(string(ht.telehaiti.telehaitimobile.R.string.label_restore_default_order))
        profile.awaitUntil { shown.isNotEmpty() }
        // Exactly one message so far: the confirmation of the restore.
        assertEquals(listOf(string(ht.telehaiti.telehaitimobile.R.string.message_default_channel_order_restored)), shown)

        // The top bar's one unlabelled action is Done.
        nodes().last { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text) == null && it.config.getOrNull(SemanticsProperties.ContentDescription) == null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Done hands back once, after the new order is saved, and the saved message is the last
        // one shown.
        profile.awaitUntil { back == 1 }
        assertEquals(string(ht.telehaiti.telehaitimobile.R.string.message_new_channel_order_saved), shown.last())
    }
}
