/*
 * Builds and caches a rounded check-mark vector icon, provides a composable that remembers a value
 * and saves it through the saveable state registry, and converts small integers between two
 * numbering schemes. The cached icon in checkIcon is the only state the methods share. The dispose
 * override releases its argument by casting it to Releasable.
 */
package app.icons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import disposal.Disposer
import disposal.Releasable

object IconHelper : Disposer {
    /**
     * Null until the first buildCheckIcon call stores the built icon; later calls return this same
     * instance.
     */
    var checkIcon: ImageVector? = null

    override fun dispose(any: Any) {
        (any as Releasable).release()
    }

    @JvmStatic
    public fun buildCheckIcon(): ImageVector {
        val current = checkIcon
        if (current != null) {
            return current
        }

        // A 24 dp size over a 24 by 24 viewport makes each path unit equal one dp.
        val builder = ImageVector.Builder(
            name = "Rounded.Check", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        )

        val iconPath =
            builder.path(fill = SolidColor(Color.Black), pathBuilder = fun PathBuilder.() {
                moveTo(9.0f, 16.17f)
                lineTo(5.53f, 12.7f)
                curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                lineToRelative(4.18f, 4.18f)
                curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                lineTo(20.29f, 7.71f)
                curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                lineTo(9.0f, 16.17f)
                close()
            })

        val result = iconPath.build()

        // Storing the result here means the path is built only once; every later call takes the
        // early return above.
        checkIcon = result

        return result
    }

    /**
     * Same as rememberSaveable from androidx.compose.runtime.saveable.
     */
    @Composable
    public fun <T : Any> rememberSaveable(
        vararg inputs: Any?,
        saver: Saver<T, Any> = autoSaver(),
        init: () -> T
    ): T {
        // The key comes from the composite key hash at this call site, written in base 36, so the
        // same position in the composition saves and restores under the same key.
        val key = currentCompositeKeyHash.toString(36)
        val registry = LocalSaveableStateRegistry.current
        // When any of the inputs change, this block runs again, which looks up a restored value or
        // calls init() anew.
        val value = remember(*inputs) {
            // consumeRestored hands back a saved value only once, so a later re-run of this block
            // falls through to init(); with no registry, init() always runs.
            val restored = registry?.consumeRestored(key)
            restored?.let { saver.restore(it) } ?: init()
        }
        if (registry != null) {
            // Wrapping the saver and the value in updated state lets the registered provider read
            // their latest versions without re-registering on each recomposition; the effect
            // restarts only when the registry or key change.
            val valueProvider = rememberUpdatedState(saver)
            val state = rememberUpdatedState(value)
            DisposableEffect(registry, key) {
                val entry = registry.registerProvider(key) {
                    with(valueProvider.value) {
                        // The SaverScope passes canBeSaved on to the saver so it can check which
                        // values the registry is able to store.
                        SaverScope { registry.canBeSaved(it) }.save(state.value)
                    }
                }
                // Unregistering when this leaves the composition or the key changes stops an
                // outdated provider from saving under the key.
                onDispose { entry.unregister() }
            }
        }
        return value
    }

    /**
     * An input of 1 throws; any other input returns the value minus 2, so 4 gives 2 and 0 gives
     * -2.
     */
    fun getNumber(appliedMovement: Int): Int {
        if (appliedMovement == 1) {
            throw IllegalArgumentException("Can't get the number of an unknown enum value.")
        }
        return appliedMovement - 2
    }

    /**
     * Maps 0 to 4 onto 2 to 6, the reverse of getNumber for those values (toIndex(3) is 5 and
     * getNumber(5) is 3); any other number gives 0.
     */
    fun toIndex(number: Int): Int {
        return when (number) {
            0 -> 2
            1 -> 3
            2 -> 4
            3 -> 5
            4 -> 6
            else -> 0
        }
    }
}
