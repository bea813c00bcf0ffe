@file:JvmName("ScreenScaffoldScopeKt")

package app.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** What a screen's content sees of [ScreenScaffold]: the padding that keeps it clear of the bars. */
class ScreenScaffoldScope(val contentPadding: PaddingValues)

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
                val scope = ScreenScaffoldScope(p1.modifier)
                // A composable lambda is called as one: Kotlin's cast to a function type checks an
                // arity the runtime's ComposableLambdaImpl doesn't report as 3.
                @Suppress("UNCHECKED_CAST")
                if (content is androidx.compose.runtime.internal.ComposableLambda) {
                    content.invoke(scope, p0.g_2.unwrap(p2), 0)
                } else {
                    (content as Function3<ScreenScaffoldScope, Composer, Int, Unit>).invoke(scope, p0.g_2.unwrap(p2), 0)
                }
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
