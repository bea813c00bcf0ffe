@file:JvmName("MainTopBarKt")

package app.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The top bar of a main section: the section's [title], the screen's own [actions], then the
 * account (unless the device hides it) and search buttons, as [TopAppBars.SearchTopAppBar] draws
 * them; it collapses as [state] follows the list.
 */
@Composable
fun MainTopBar(
    actions: (@Composable RowScope.() -> Unit)? = null,
    onAccountClick: () -> Unit,
    onSearchClick: () -> Unit,
    title: String,
    state: ScrollBehavior,
) {
    val rowActions = actions?.let { content ->
        object : jk.q_2<b0.u1_2, p0.g_2, Int, xj.l_2> {
            override fun L(p1: b0.u1_2, p2: p0.g_2, p3: Int): xj.l_2 {
                @Suppress("UNCHECKED_CAST")
                (content as Function3<RowScope, Composer, Int, Unit>).invoke(p1, p0.g_2.unwrap(p2), 0)
                return xj.l_2.a
            }
        }
    }
    // Defaults: colour, insets, hideAccount and modifier (2, 4, 8, 64); actions too when null.
    TopAppBars.SearchTopAppBar(
        rowActions, 0L, null, false, action(onAccountClick), action(onSearchClick), null, title, state,
        p0.g_2.wrap(currentComposer), 0, 2 or 4 or 8 or 64 or (if (rowActions == null) 1 else 0),
    )
}

/** The scroll behaviour of a [MainTopBar] over [listState], one per list state. */
@Composable
fun rememberTopBarState(listState: LazyListState): ScrollBehavior {
    val state = remember(listState) { c0.q0_2(listState) }
    return TopAppBars.rememberLazyListScrollBehavior(state, p0.g_2.wrap(currentComposer))
}

private fun action(f: () -> Unit) = object : jk.a_2<xj.l_2> {
    override fun invoke(): xj.l_2 {
        f()
        return xj.l_2.a
    }
}
