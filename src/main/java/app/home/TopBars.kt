package app.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The top bars of the Kotlin screens, on the Java bars of [TopAppBars]: [MainTopBar] for a
 * section's start screen (title, account and search), [TopBar] for a screen with a way back,
 * [ScreenTopBar] for one whose title is content. Each collapses as [state] / [scrollState] says.
 */

/** The collapse state of a top bar over a lazy list: one per list state. */
@Composable
fun rememberTopBarScrollState(listState: LazyListState): ScrollBehavior =
    remember(listState) { LazyListScrollState(listState) }

/** A section's large top bar: [title], the caller's [actions], then account and search. */
@Composable
fun MainTopBar(
    title: String,
    onAccountClick: () -> Unit,
    onSearchClick: () -> Unit,
    state: ScrollBehavior? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
) {
    TopAppBars.SearchTopAppBar(
        actions?.let(::rowSlot), 0L, null, false, action(onAccountClick), action(onSearchClick), null, title, state,
        p0.g_2.wrap(currentComposer), 0, (if (actions == null) 1 else 0) or 2 or 4 or 8 or 64 or (if (state == null) 256 else 0),
    )
}

/** A large top bar with a back button calling [onNavigateUp]. */
@Composable
fun TopBar(
    title: String,
    onNavigateUp: () -> Unit,
    scrollState: ScrollBehavior? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
) {
    TopAppBars.BackLargeTopAppBar(
        actions?.let(::rowSlot), 0L, null, null, action(onNavigateUp), scrollState, title,
        p0.g_2.wrap(currentComposer), 0, (if (actions == null) 1 else 0) or 2 or 4 or 8 or (if (scrollState == null) 32 else 0),
    )
}

/** A top bar whose [title] is content (a button, say), with the caller's [actions]. */
@Composable
fun ScreenTopBar(
    title: @Composable () -> Unit,
    actions: (@Composable RowScope.() -> Unit)? = null,
) {
    TopAppBars.CustomTitleTopAppBar(
        actions?.let(::rowSlot), 0L, null, null, null, slot(title), null,
        p0.g_2.wrap(currentComposer), 0, (if (actions == null) 1 else 0) or 2 or 4 or 8 or 16 or 64,
    )
}

private fun action(block: () -> Unit) = object : jk.a_2<xj.l_2> {
    override fun invoke(): xj.l_2 {
        block()
        return xj.l_2.a
    }
}

private fun slot(f: @Composable () -> Unit) = object : jk.p_2<p0.g_2, Int, xj.l_2> {
    override fun o0(p1: p0.g_2, p2: Int): xj.l_2 {
        @Suppress("UNCHECKED_CAST")
        (f as Function2<Composer, Int, Unit>).invoke(p0.g_2.unwrap(p1), 0)
        return xj.l_2.a
    }
}

private fun rowSlot(f: @Composable RowScope.() -> Unit) = object : jk.q_2<b0.u1_2, p0.g_2, Int, xj.l_2> {
    override fun L(p1: b0.u1_2, p2: p0.g_2, p3: Int): xj.l_2 {
        @Suppress("UNCHECKED_CAST")
        (f as Function3<RowScope, Composer, Int, Unit>).invoke(p1, p0.g_2.unwrap(p2), 0)
        return xj.l_2.a
    }
}
