/*
 * Captures the arguments of one ScreenScaffoldKt.ScreenBody call so they can be replayed later.
 * When invoked with a g_2 and an int, it forwards the content, bottom bar, modifier, top bar, g_2
 * and the two stored int words.
 */
package app.home;

import b0.n1_2;

import jk.p_2;
import jk.q_2;

import kk.n_2;

import p0.g_2;

import xj.l_2;

public final class ContentSlotWrapper extends n_2 implements p_2 {
    public final int $$changed;
    public final int $$default;
    public final p_2<g_2, Integer, l_2> $bottomBar;
    public final p_2<g_2, Integer, l_2> $content;
    public final n1_2 $modifier;
    /**
     * The top bar slot receives a RowItemStyle as its first argument, then the g_2 and an int.
     */
    public final q_2<RowItemStyle, g_2, Integer, l_2> $topBar;

    public ContentSlotWrapper(p_2<? super g_2, ? super Integer, l_2> $content, p_2<? super g_2, ? super Integer, l_2> $bottomBar, n1_2 $modifier, q_2<? super RowItemStyle, ? super g_2, ? super Integer, l_2> $topBar, int $changed, int $default) {
        super(2);
        // The casts narrow the wildcard types to the exact field types and are not checked at run
        // time.
        this.$content = (p_2<g_2, Integer, l_2>) $content;
        this.$bottomBar = (p_2<g_2, Integer, l_2>) $bottomBar;
        this.$modifier = $modifier;
        this.$topBar = (q_2<RowItemStyle, g_2, Integer, l_2>) $topBar;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object o0(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Bit 0 is forced on in the stored changed word before it is passed on, so ScreenBody
        // always sees it set. $$default is passed unchanged.
        ScreenScaffoldKt.ScreenBody(this.$content, this.$bottomBar, this.$modifier, this.$topBar, (g_2) p1, this.$$changed | 1, this.$$default);
        return l_2.a;
    }
}
