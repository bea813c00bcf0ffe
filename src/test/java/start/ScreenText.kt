package start

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Test helper: what an activity's Compose views show, and taps on it by text. */
object ScreenText {
    /**
     * Lets the stand-in server answer (on the app's own threads) and the screen follow. Robolectric
     * draws no frames, so Compose's pending measure and layout (where lazy lists compose their
     * items) is run as compose-ui-test runs it.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun settle(activity: Activity) = repeat(30) {
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        roots(activity).forEach { it.measureAndLayoutForTest() }
    }

    fun roots(activity: Activity): List<ViewRootForTest> {
        val roots = mutableListOf<ViewRootForTest>()
        fun walk(view: View) {
            if (view is ViewRootForTest) roots += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        // Every window's root, dialogs' too (they are windows of their own).
        val windows = android.view.WindowManagerGlobal.getInstance()
        windows.viewRootNames.map { windows.getRootView(it) }.ifEmpty { listOf(activity.window.decorView) }.forEach(::walk)
        return roots
    }

    fun nodes(activity: Activity, merged: Boolean = true): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            nodes += node
            node.children.forEach(::walk)
        }
        roots(activity).forEach { walk(if (merged) it.semanticsOwner.rootSemanticsNode else it.semanticsOwner.unmergedRootSemanticsNode) }
        return nodes
    }

    fun texts(activity: Activity) = nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * What a user taps to reach a text that [matches]: the nearest tappable node around it, or a
     * checkbox beside it; of several such texts, the one closest to its tappable node.
     */
    fun tapTarget(activity: Activity, matches: (String) -> Boolean): SemanticsNode? =
        nodes(activity, merged = false)
            .filter { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { matches(it.text) } == true }
            .mapNotNull { text ->
                generateSequence(text) { it.parent }.withIndex().firstNotNullOfOrNull { (steps, n) ->
                    (n.takeIf { it.config.contains(SemanticsActions.OnClick) }
                        ?: n.children.firstOrNull { it.config.contains(SemanticsProperties.ToggleableState) && it.config.contains(SemanticsActions.OnClick) })
                        ?.let { steps to it }
                }
            }
            .minByOrNull { it.first }?.second

    /**
     * Taps the node showing [text] (see [tapTarget]; a disabled one is refused, as a user could not tap it), then settles,
     * or with [message] waits for that message instead (see [shows]).
     */
    fun tap(activity: Activity, text: String, message: String? = null) {
        val target = tapTarget(activity) { it == text }!!
        check(SemanticsProperties.Disabled !in target.config) { "$text is disabled" }
        target.config[SemanticsActions.OnClick].action!!.invoke()
        if (message == null) settle(activity) else shows(activity, message)
    }

    /** Waits a frame at a time for a snackbar's [message], which goes seconds later on Robolectric's clock (a settle on a loaded machine may pass it). */
    fun shows(activity: Activity, message: String) = until(activity, "\"$message\"") { message.takeIf { it in texts(activity) } }

    /** Sets the text field labelled [label] (or showing it, once typed in) to [value]. */
    fun type(activity: Activity, label: String, value: String) {
        nodes(activity).first { n ->
            n.config.contains(SemanticsActions.SetText) &&
                (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true || n.config.getOrNull(SemanticsProperties.EditableText)?.text == label)
        }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle(activity)
    }

    /** The top bar's icons, left to right (narrower than a row, which on the home may lie under the bar). */
    fun topBarIcons(activity: Activity): List<SemanticsNode> {
        val dp = activity.resources.displayMetrics.density
        return nodes(activity).filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.top < 56 * dp && it.boundsInRoot.width in 1f..56 * dp }
            .sortedBy { it.boundsInRoot.left }
    }

    /** Scrolls the first scrollable node, if any, down by [pixels], then settles. */
    fun scroll(activity: Activity, pixels: Float) {
        nodes(activity).firstOrNull { SemanticsActions.ScrollBy in it.config }?.let { it.config[SemanticsActions.ScrollBy].action?.invoke(0f, pixels) }
        settle(activity)
    }

    /**
     * The maximized player's top icons, left to right: its nodes come after the bottom navigation's (it is drawn over the
     * portal). Its controls show with the player and hide four seconds later on Robolectric's clock, so that clock moves a
     * frame at a time while they are awaited (at most a minute of real time), and a tap on the video shows them again.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun playerIcons(activity: Activity): List<SemanticsNode> {
        val dp = activity.resources.displayMetrics.density
        fun icons() = nodes(activity).let { all -> all.drop(all.indexOfLast { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab } + 1) }
            .filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.top < 40 * dp && it.boundsInRoot.width > 0 }
        var frames = 0
        return until(activity, "The player's controls showing") {
            // Hidden once their four seconds pass (a loaded machine may find them later): a user's tap on the video shows them.
            icons().takeIf { it.size >= 3 }.also { if (it == null && ++frames % 300 == 0) touch(roots(activity).first().view, Offset(160 * dp, 90 * dp)) }
        }
    }

    /** A finger's tap at [at] (pixels in [window]): down, then up. */
    fun touch(window: View, at: Offset) {
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at.x, at.y, 0).apply { source = InputDevice.SOURCE_TOUCHSCREEN }
            window.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    /** Moves Robolectric's clock a frame at a time, laying each frame out, until [found] gives a value (at most a minute of real time). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun <T : Any> until(activity: Activity, what: String, found: () -> T?): T {
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            roots(activity).forEach { it.measureAndLayoutForTest() }
            found()?.let { return it }
            check(System.currentTimeMillis() < end) { "$what: not reached; the screen shows ${texts(activity)}" }
            // Real time for the app's own threads (network answers), so that a loaded machine's clock doesn't outrun them.
            Thread.sleep(40)
        }
    }

    /**
     * Drags a finger on the main window's Compose view from [from] to [to] (window pixels) in twenty
     * moves, first holding it still past the long-press timeout when [hold] (its timer runs on real time).
     */
    fun drag(activity: Activity, from: Offset, to: Offset, hold: Boolean = false) {
        val view = roots(activity).first().view
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, at: Offset) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at.x, at.y, 0).apply { source = InputDevice.SOURCE_TOUCHSCREEN }
            view.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        send(MotionEvent.ACTION_DOWN, from)
        if (hold) repeat(8) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        for (step in 1..20) send(MotionEvent.ACTION_MOVE, from + (to - from) * (step / 20f))
        send(MotionEvent.ACTION_UP, to)
        settle(activity)
    }
}
