@file:JvmName("ScreenScaffoldScopeKt")

package app.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/** What a screen's content sees of [ScreenScaffold]: the padding that keeps it clear of the bars. */
class ScreenScaffoldScope(val contentPadding: PaddingValues, val scaffoldStyle: RowItemStyle)

/**
 * [ScreenScaffoldKt.ScreenScaffold] for the Kotlin screens: the top bar, the bottom (advert) bar and
 * the content, which reads the padding as [ScreenScaffoldScope.contentPadding]. The container
 * colour and padding take the scaffold's defaults.
 */
@Composable
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    content: @Composable ScreenScaffoldScope.() -> Unit,
) {
    ScreenScaffoldKt.ScreenScaffold(
        a1.i_2.of(modifier), topBar?.let(::slot), bottomBar?.let(::slot), 0L, null,
        object : jk.q_2<RowItemStyle, p0.g_2, Int, xj.l_2> {
            override fun L(p1: RowItemStyle, p2: p0.g_2, p3: Int): xj.l_2 {
                callComposable(content, ScreenScaffoldScope(p1.modifier, p1), p0.g_2.unwrap(p2))
                return xj.l_2.a
            }
        },
        p0.g_2.wrap(currentComposer), 0, 8 or 16,
    )
}

/** A composable slot as the Java scaffold calls it. */
private fun slot(f: @Composable () -> Unit) = object : jk.p_2<p0.g_2, Int, xj.l_2> {
    override fun o0(p1: p0.g_2, p2: Int): xj.l_2 {
        @Suppress("UNCHECKED_CAST")
        (f as Function2<Composer, Int, Unit>).invoke(p0.g_2.unwrap(p1), 0)
        return xj.l_2.a
    }
}

/**
 * Calls a composable lambda of one argument (a receiver or parameter) outside Kotlin's composable
 * calls. Kotlin's cast to a function type checks the arity, which a composable lambda (the
 * runtime's or the app's w0.b_2, each every FunctionN at once) fails for three arguments.
 */
@Suppress("UNCHECKED_CAST")
internal fun callComposable(f: Any, p1: Any?, composer: Composer) {
    when (f) {
        is ComposableLambda -> f.invoke(p1, composer, 0)
        is jk.q_2<*, *, *, *> -> (f as jk.q_2<Any?, Any?, Any?, Any?>).invoke(p1, composer, 0)
        else -> (f as Function3<Any?, Composer, Int, Any?>).invoke(p1, composer, 0)
    }
}
