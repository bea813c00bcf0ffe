package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import kotlin.concurrent.thread

/**
 * The app's start: launches the app's launcher activity under Robolectric (the application class
 * from the manifest starts first), prints the text of the Compose semantics tree, then runs the
 * commands given on the command line (one argument each) or, without arguments, read from
 * standard input, printing the screen after each:
 * `show`, `tap TEXT` (what a user taps for a text containing TEXT, else the first node whose text, description or tag contains it), `type TEXT = VALUE`
 * (sets a text field's value), `scroll` (down), `back`, `wait SECONDS` (Robolectric's clock and real time), `shot FILE.png`, `push TYPE [TEXT]` (a push message), `quit`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = HostApp::class)
class AppConsole {
    @Test
    fun console() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        idle()
        println(screen(activity))
        val commands = System.getProperty("app.commands")?.split('\n')?.asSequence() ?: generateSequence { readLine() }
        for (line in commands.map { it.trim() }.filter { it.isNotEmpty() }) {
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            when (word) {
                "quit" -> return
                "show" -> Unit
                "tap" -> ScreenText.tapTarget(activity) { it.contains(rest) }.let { node ->
                    if (node == null) perform(activity, rest) { it.config.getOrNull(SemanticsActions.OnClick)?.action?.invoke() }
                    else node.config[SemanticsActions.OnClick].action?.invoke()
                }
                "type" -> perform(activity, rest.substringBefore('=').trim(), fieldOnly = true) {
                    it.config.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(rest.substringAfter('=').trim()))
                }
                // Scrolls the first scrollable node by most of the screen's height.
                "scroll" -> ScreenText.scroll(activity, activity.window.decorView.height * 0.8f)
                "back" -> (activity as? ComponentActivity)?.onBackPressedDispatcher?.onBackPressed()
                // Real time too: network answers arrive on the app's own threads.
                "wait" -> repeat((rest.toDouble() * 10).toInt()) {
                    Thread.sleep(100)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                    idle()
                }
                "shot" -> shot(activity, File(rest))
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
            println("> $line")
            println(screen(activity))
        }
    }

    private lateinit var activity: Activity

    /** Runs what is due, then Compose's pending measure and layout: Robolectric draws no frames. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        ScreenText.roots(activity).forEach { it.measureAndLayoutForTest() }
    }

    private fun roots(activity: Activity): List<SemanticsNode> = ScreenText.roots(activity).map { it.semanticsOwner.rootSemanticsNode }

    private fun label(node: SemanticsNode): String {
        val c = node.config
        return listOfNotNull(
            c.getOrNull(SemanticsProperties.Text)?.joinToString(" ")?.let { "\"$it\"" },
            c.getOrNull(SemanticsProperties.EditableText)?.let { "field \"$it\"" },
            c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "($it)" },
            c.getOrNull(SemanticsProperties.TestTag)?.let { "#$it" },
            c.getOrNull(SemanticsProperties.ToggleableState)?.let { "[$it]" },
            c.getOrNull(SemanticsActions.OnClick)?.let { if (SemanticsProperties.Disabled in c) "[disabled]" else "[tap]" },
        ).joinToString(" ")
    }

    private fun screen(activity: Activity): String = buildString {
        fun walk(node: SemanticsNode, depth: Int) {
            val text = label(node)
            if (text.isNotEmpty()) append("  ".repeat(depth)).append(text).append('\n')
            node.children.forEach { walk(it, if (text.isNotEmpty()) depth + 1 else depth) }
        }
        roots(activity).forEach { walk(it, 0) }
        if (isEmpty()) append("(nothing on the screen)\n")
    }

    private fun perform(activity: Activity, target: String, fieldOnly: Boolean = false, action: (SemanticsNode) -> Unit) {
        fun find(node: SemanticsNode): SemanticsNode? =
            if (label(node).contains(target) && ((!fieldOnly && node.config.contains(SemanticsActions.OnClick)) || node.config.contains(SemanticsActions.SetText))) node
            else node.children.firstNotNullOfOrNull { find(it) }
        val node = roots(activity).firstNotNullOfOrNull { find(it) }
        if (node == null) println("no node for \"$target\"") else action(node)
    }

    private fun shot(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // A system property, since Robolectric loads this class again in its own class loader.
            if (args.isNotEmpty()) System.setProperty("app.commands", args.joinToString("\n"))
            val result = JUnitCore.runClasses(AppConsole::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
