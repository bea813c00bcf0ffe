package start

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.AdapterView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.Lifecycle
import com.google.firebase.messaging.FirebaseMessagingService
import com.facebook.login.LoginManager
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.time.Duration
import kotlin.concurrent.thread

/**
 * The app's start: launches the app's launcher activity under Robolectric (the application class
 * from the manifest starts first), or with `--uri URI` first the activity that opens that link, as
 * Android starts it for a link from outside; prints the text of the Compose semantics tree (a
 * tappable node without words as `[tap @x,y]`, its centre in dp), then runs the commands given on
 * the command line (one argument each) or, without arguments, read from standard input, printing
 * the screen after each. A PLACE is `@x,y` (dp) or `@TEXT` (the centre of the text TEXT).
 * - `show`; `tap TEXT` (what a user taps for the text TEXT, or a description equal to it, else for a
 *   text, description or tag containing it; `(TEXT)` the description TEXT) or `tap @x,y` (a finger's
 *   touch there, on the window on top); a disabled control is not tapped; `type TEXT = VALUE` (taps the
 *   field labelled or showing TEXT and sets its value); `enter` (the keyboard's action key on the
 *   focused or last typed field); `scroll` (down);
 * - `swipe left|right|up|down [PLACE]` (a finger moved four fifths of the screen from PLACE, else
 *   across its centre); `drag PLACE PLACE` (held still first, a long press);
 * - `back`; `leave` (the home key: the user leaves the app) and `resume` (back to it); `restart`
 *   (the app's activity closed and opened again from the launcher, its data kept); `page URL` (the
 *   web view's page goes to URL as a link on it does);
 *   `open URI` (a link handed to the running activity); `wait SECONDS` (Robolectric's clock, and
 *   real time for the first 10 seconds);
 * - `grant PERMISSION ...` (granted, and the app's pending request answered as the system dialog
 *   would); `scan TEXT` (the camera hands TEXT to the QR scanner on the screen); `signin-token
 *   TOKEN` (the account the Facebook and Google sign-in stand-ins sign in; none: they cancel);
 * - `push TYPE [TEXT]` (a push data message handed to the app's messaging service as Firebase does);
 * - `shot FILE.png`, `quit`.
 * The texts of View windows above the activity (Android's dialogs) are printed too, and tapped by
 * `tap TEXT`; so is the web view's page. Activities the app starts are printed; those started for
 * a result answer as the device's would: the app's own (the sign-in pages) run, the camera writes a
 * small picture to EXTRA_OUTPUT, the gallery hands back one it makes.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// AppScreen's time (its log-in again after a long pause) on Robolectric's clock, which `wait` moves.
@Config(application = HostApp::class, instrumentedPackages = ["app.navigation.AppScreenKt"])
class AppConsole {
    @Test
    fun console() {
        val app = RuntimeEnvironment.getApplication()
        // The device: picture-in-picture, and a camera app for the camera's intent.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        ComponentName("com.android.camera", "com.android.camera.Camera").let {
            shadowOf(app.packageManager).addActivityIfNotPresent(it)
            shadowOf(app.packageManager).addIntentFilterForActivity(it, IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
        val launch = System.getProperty("app.uri")?.let { link(it) ?: return } ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        controller = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup()
        idle()
        println(screen())
        val commands = System.getProperty("app.commands")?.split('\n')?.asSequence() ?: generateSequence { readLine() }
        for (line in commands.map { it.trim() }.filter { it.isNotEmpty() }) {
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            println("> $line")
            when (word) {
                "quit" -> return
                "show" -> Unit
                "tap" -> tap(rest)
                "type" -> find(rest.substringBefore('=').trim(), SemanticsActions.SetText)?.let { field ->
                    field.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
                    field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(rest.substringAfter('=').trim()))
                    typed = rest.substringAfter('=').trim()
                } ?: println("no field for \"${rest.substringBefore('=').trim()}\"")
                "enter" -> (ScreenText.nodes(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true && SemanticsActions.OnImeAction in it.config }
                    ?: typed?.let { find(it, SemanticsActions.OnImeAction) })?.config?.get(SemanticsActions.OnImeAction)?.action?.invoke()
                    ?: println("no field to enter")
                // Scrolls the first scrollable node by most of the screen's height.
                "scroll" -> ScreenText.scroll(activity, activity.window.decorView.height * 0.8f)
                // Most of the screen's width or height, about the screen's centre without a place.
                "swipe" -> activity.window.decorView.let { view ->
                    val by = mapOf("left" to Offset(-0.8f * view.width, 0f), "right" to Offset(0.8f * view.width, 0f),
                        "up" to Offset(0f, -0.8f * view.height), "down" to Offset(0f, 0.8f * view.height))[rest.substringBefore(' ')]
                    val from = rest.substringAfter(' ', "").let { if (it.isEmpty()) by?.let { Offset(view.width / 2f, view.height / 2f) - by / 2f } else place(it) }
                    if (by == null || from == null) println("swipe left|right|up|down [PLACE]") else ScreenText.drag(activity, from, from + by)
                }
                "drag" -> rest.split(" @").let { ends -> place(ends.first()) to ends.getOrNull(1)?.let { place("@$it") } }.let { (from, to) ->
                    if (from == null || to == null) println("drag PLACE PLACE") else ScreenText.drag(activity, from, to, hold = true)
                }
                "back" -> (activity as? ComponentActivity)?.onBackPressedDispatcher?.onBackPressed()
                // What Android does for the home key: the hint (where the app may enter picture-in-picture), then pause, and
                // stop unless the activity stays on the screen in picture-in-picture.
                "leave" -> {
                    controller.userLeaving().pause()
                    if (activity.isInPictureInPictureMode) activity.onPictureInPictureModeChanged(true, activity.resources.configuration)
                    else controller.stop()
                }
                "resume" -> comeBack()
                // Back out of the app (the activity finishes and goes), then the launcher's icon: the process and its data stay.
                "restart" -> {
                    val state = (activity as ComponentActivity).lifecycle.currentState
                    activity.finish()
                    if (state.isAtLeast(Lifecycle.State.RESUMED)) controller.pause()
                    if (state.isAtLeast(Lifecycle.State.STARTED)) controller.stop()
                    if (state != Lifecycle.State.DESTROYED) controller.destroy()
                    val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
                    @Suppress("UNCHECKED_CAST")
                    controller = Robolectric.buildActivity(Class.forName(launcher.component!!.className) as Class<Activity>, launcher).setup()
                }
                // A link on the web view's page followed as the WebView does: its client may take it, else the page loads and joins the history.
                "page" -> viewOf<WebView>(activity.window.decorView)?.let { web ->
                    val client = shadowOf(web).webViewClient
                    val request = object : WebResourceRequest {
                        override fun getUrl() = Uri.parse(rest)
                        override fun isForMainFrame() = true
                        override fun isRedirect() = false
                        override fun hasGesture() = true
                        override fun getMethod() = "GET"
                        override fun getRequestHeaders() = emptyMap<String, String>()
                    }
                    if (!client.shouldOverrideUrlLoading(web, request)) {
                        web.loadUrl(rest)
                        client.doUpdateVisitedHistory(web, rest, false)
                    }
                } ?: println("no web page on the screen")
                "open" -> link(rest)?.let { controller.newIntent(it); comeBack() }
                // Real time too, for the first 10 seconds: network answers arrive on the app's own threads. Then a second a step.
                "wait" -> {
                    var waited = 0L
                    while (waited < rest.toDouble() * 1000) {
                        val step = if (waited < 10_000) 100L else 1000L
                        Thread.sleep(if (waited < 10_000) 100 else 5)
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
                        idle()
                        waited += step
                    }
                }
                "grant" -> {
                    val permissions = rest.split(' ').filter { it.isNotEmpty() }
                    shadowOf(app).grantPermissions(*permissions.toTypedArray())
                    shadowOf(activity).lastRequestedPermission?.takeIf { it !== answered && it.requestedPermissions.any { p -> p in permissions } }?.let {
                        answered = it
                        activity.onRequestPermissionsResult(it.requestCode, it.requestedPermissions, it.requestedPermissions.map { p -> app.checkSelfPermission(p) }.toIntArray())
                    }
                }
                "scan" -> viewOf<DecoratedBarcodeView>(activity.window.decorView)?.barcodeView?.let {
                    BarcodeView::class.java.getDeclaredField("callback").apply { isAccessible = true }.get(it) as BarcodeCallback?
                }?.barcodeResult(BarcodeResult(Result(rest, null, null, BarcodeFormat.QR_CODE), null)) ?: println("no scanner waiting")
                "signin-token" -> {
                    LoginManager.testAccessToken = rest.ifEmpty { null }
                    qb.a_2.testIdToken = rest.ifEmpty { null }
                }
                "shot" -> shot(File(rest))
                // A push message, handed to the app's messaging service as Firebase does (on its own thread): push TYPE [TEXT].
                "push" -> {
                    val name = activity.packageManager.resolveService(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(activity.packageName), 0)!!.serviceInfo.name
                    @Suppress("UNCHECKED_CAST")
                    val service = Robolectric.buildService(Class.forName(name) as Class<FirebaseMessagingService>).create().get()
                    val message = Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", "${System.nanoTime()}")
                        .putExtra("type", rest.substringBefore(' ')).apply { rest.substringAfter(' ', "").takeIf { it.isNotEmpty() }?.let { putExtra("message", it) } }
                    val delivery = thread { service.handleIntent(message) }
                    while (delivery.isAlive) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
                }
                else -> println("? $line")
            }
            idle()
            println(screen())
        }
    }

    /** The activity now: the app may recreate it (ShadowActivity.recreate posts ActivityController.recreate). */
    private lateinit var controller: ActivityController<Activity>
    private val activity: Activity get() = controller.get()

    /** The last value typed, which finds its field again for `enter`; the permission request already answered. */
    private var typed: String? = null
    private var answered: ShadowActivity.PermissionsRequest? = null

    /** Runs what is due, then Compose's pending measure and layout: Robolectric draws no frames. Then answers what the app started. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        ScreenText.roots(activity).forEach { it.measureAndLayoutForTest() }
        val app = RuntimeEnvironment.getApplication()
        // The system's permission dialog waits for `grant`.
        fun asks(intent: Intent) = intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS
        generateSequence { shadowOf(app).nextStartedActivity }.forEach {
            println(if (asks(it)) "(asks for ${it.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)?.joinToString()})" else "(started $it)")
        }
        generateSequence { shadowOf(activity).nextStartedActivityForResult }.toList().filterNot { asks(it.intent) }.forEach { started ->
            val intent = started.intent
            val (code, data) = when (intent.action) {
                MediaStore.ACTION_IMAGE_CAPTURE -> app.contentResolver.openOutputStream(intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!)!!
                    .use { picture(Bitmap.CompressFormat.JPEG, it) }.let { Activity.RESULT_OK to null }
                Intent.ACTION_GET_CONTENT, Intent.ACTION_PICK -> File.createTempFile("picked", ".png").apply { deleteOnExit() }
                    .also { file -> FileOutputStream(file).use { picture(Bitmap.CompressFormat.PNG, it) } }
                    .let { Activity.RESULT_OK to Intent().setData(Uri.fromFile(it)) }
                // The app's own activities (the sign-in pages) run and hand back what they set.
                else -> intent.component?.takeIf { it.packageName == app.packageName }?.let {
                    @Suppress("UNCHECKED_CAST")
                    val page = Robolectric.buildActivity(Class.forName(it.className) as Class<Activity>, intent).setup()
                    val result = shadowOf(page.get()).resultCode to shadowOf(page.get()).resultIntent
                    page.pause().stop().destroy()
                    result
                } ?: (Activity.RESULT_CANCELED to null)
            }
            shadowOf(activity).receiveResult(intent, code, data)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun picture(format: Bitmap.CompressFormat, out: OutputStream) =
        Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(40, 120, 200)) }.compress(format, 90, out)

    /** Back in the app: out of picture-in-picture, else restarted after a stop. */
    private fun comeBack() {
        if (activity.isInPictureInPictureMode) {
            ReflectionHelpers.setField(shadowOf(activity), "isInPictureInPictureMode", false)
            activity.onPictureInPictureModeChanged(false, activity.resources.configuration)
        }
        when ((activity as ComponentActivity).lifecycle.currentState) {
            Lifecycle.State.CREATED -> controller.restart().resume()
            Lifecycle.State.STARTED -> controller.resume()
            else -> Unit
        }
    }

    /** A VIEW intent for [uri] to the activity that Android would open it in, as for a link from outside. */
    private fun link(uri: String): Intent? {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE)
        val info = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)?.activityInfo
        if (info == null) println("no activity opens $uri")
        return info?.let { intent.setClassName(it.packageName, it.name) }
    }

    private fun tap(target: String) {
        if (target.startsWith("@")) return place(target)?.let(::touch) ?: Unit
        val description = target.removeSurrounding("(", ")").takeIf { it != target }
        // A View window on top (a dialog) takes the tap first.
        viewTexts().lastOrNull { it.text.toString() == target }?.let { return click(it)?.invoke() ?: println("\"$target\" can't be tapped") }
        val node = if (description != null) ScreenText.nodes(activity).firstOrNull {
            SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true
        } else ScreenText.tapTarget(activity) { it == target } ?: find(target, SemanticsActions.OnClick, exact = true)
            ?: ScreenText.tapTarget(activity) { target in it } ?: find(target, SemanticsActions.OnClick)
        val view = if (node == null) viewTexts().lastOrNull { target in it.text.toString() } else null
        when {
            view != null -> click(view)?.invoke() ?: println("\"$target\" can't be tapped")
            node == null -> println("nothing to tap for \"$target\"")
            SemanticsProperties.Disabled in node.config -> println("\"$target\" is disabled: a user can't tap it")
            else -> node.config[SemanticsActions.OnClick].action?.invoke()
        }
    }

    /** A finger's touch at [at] (window pixels): down, then up, on the window on top. */
    private fun touch(at: Offset) {
        val window = windows().last()
        val origin = IntArray(2).also { window.getLocationOnScreen(it) }
        ScreenText.touch(window, at - Offset(origin[0].toFloat(), origin[1].toFloat()))
    }

    /** Every window's root view, bottom to top: the activity's, then its dialogs and popups. */
    private fun windows(): List<View> = WindowManagerGlobal.getInstance().let { w -> w.viewRootNames.map { w.getRootView(it) } }.filter { it.isAttachedToWindow }

    /** The texts shown in View windows above the activity's (Android's dialogs; Compose's windows have none), bottom to top. */
    private fun viewTexts(): List<TextView> {
        val texts = mutableListOf<TextView>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotEmpty()) texts += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        windows().filter { (it.layoutParams as? WindowManager.LayoutParams)?.type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION }.forEach(::walk)
        return texts
    }

    /** What a finger on [text] clicks: the nearest clickable view around it, or the list item it is in. */
    private fun click(text: View): (() -> Unit)? = generateSequence(text) { it.parent as? View }.firstNotNullOfOrNull { view ->
        val list = view.parent as? AdapterView<*>
        when {
            view.isClickable -> { { view.performClick(); Unit } }
            list != null -> list.getPositionForView(view).let { at -> { list.performItemClick(view, at, list.getItemIdAtPosition(at)); Unit } }
            else -> null
        }
    }

    /** The node with [action] whose text, field value, description or tag is [target], else (unless [exact]) contains it. */
    private fun find(target: String, action: SemanticsPropertyKey<*>, exact: Boolean = false): SemanticsNode? {
        val nodes = ScreenText.nodes(activity).filter { action in it.config }
        fun words(node: SemanticsNode) = node.config.run {
            getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
                listOfNotNull(getOrNull(SemanticsProperties.EditableText)?.text, getOrNull(SemanticsProperties.TestTag))
        }
        return nodes.firstOrNull { target in words(it) } ?: if (exact) null else nodes.firstOrNull { node -> words(node).any { target in it } }
    }

    /** `@x,y` in dp, or `@TEXT`: the centre of the text TEXT (else of one containing it); in window pixels. */
    private fun place(spec: String): Offset? {
        if (!spec.startsWith("@")) return null
        val dp = activity.resources.displayMetrics.density
        Regex("@(-?[\\d.]+),(-?[\\d.]+)").matchEntire(spec)?.let { return Offset(it.groupValues[1].toFloat() * dp, it.groupValues[2].toFloat() * dp) }
        val text = spec.drop(1)
        val nodes = ScreenText.nodes(activity, merged = false).filter { SemanticsProperties.Text in it.config }
        fun texts(node: SemanticsNode) = node.config[SemanticsProperties.Text].map { it.text }
        return (nodes.firstOrNull { text in texts(it) } ?: nodes.firstOrNull { node -> texts(node).any { text in it } })?.boundsInWindow?.center
            .also { if (it == null) println("no text \"$text\"") }
    }

    private fun label(node: SemanticsNode): String {
        val c = node.config
        val words = listOfNotNull(
            c.getOrNull(SemanticsProperties.Text)?.joinToString(" ")?.let { "\"$it\"" },
            c.getOrNull(SemanticsProperties.EditableText)?.let { "field \"$it\"" },
            c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "($it)" },
        )
        // A tappable node without words: where it is on the screen, as `tap @x,y` takes it.
        val at = node.boundsInWindow.center.let { " @%d,%d".format((it.x / node.layoutInfo.density.density).toInt(), (it.y / node.layoutInfo.density.density).toInt()) }
        return (words + listOfNotNull(
            c.getOrNull(SemanticsProperties.TestTag)?.let { "#$it" },
            c.getOrNull(SemanticsProperties.ToggleableState)?.let { "[$it]" },
            c.getOrNull(SemanticsActions.OnClick)?.let { (if (SemanticsProperties.Disabled in c) "[disabled" else "[tap") + (if (words.isEmpty() && !node.boundsInWindow.isEmpty) "$at]" else "]") },
        )).joinToString(" ")
    }

    private fun screen(): String = buildString {
        fun walk(node: SemanticsNode, depth: Int) {
            val text = label(node)
            if (text.isNotEmpty()) append("  ".repeat(depth)).append(text).append('\n')
            node.children.forEach { walk(it, if (text.isNotEmpty()) depth + 1 else depth) }
        }
        ScreenText.roots(activity).forEach { walk(it.semanticsOwner.rootSemanticsNode, 0) }
        viewTexts().forEach { append("\"${it.text}\"").append(if (click(it) != null) " [tap]\n" else "\n") }
        viewOf<WebView>(activity.window.decorView)?.let { append("(web page ${it.url})\n") }
        if (activity.isInPictureInPictureMode) append("(in picture-in-picture)\n")
        if (isEmpty()) append("(nothing on the screen)\n")
    }

    private inline fun <reified T : View> viewOf(view: View): T? = viewOf(view, T::class.java)

    private fun <T : View> viewOf(view: View, type: Class<T>): T? = type.takeIf { it.isInstance(view) }?.cast(view)
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { viewOf(group.getChildAt(it), type) } }

    private fun shot(file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        // The windows above it (dialogs) where they lie, over the screen dimmed as Android dims it behind them.
        windows().filter { it !== view }.forEach { window ->
            val params = window.layoutParams as? WindowManager.LayoutParams
            if (params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            val at = IntArray(2).also { window.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // System properties, since Robolectric loads this class again in its own class loader.
            var commands = args.toList()
            if (commands.firstOrNull() == "--uri") {
                System.setProperty("app.uri", commands[1])
                commands = commands.drop(2)
            }
            if (commands.isNotEmpty()) System.setProperty("app.commands", commands.joinToString("\n"))
            val result = JUnitCore.runClasses(AppConsole::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
