// Stub: androidx.compose.ui.platform.e0_2 (a merged class of runtime helpers): k mutableStateOf, d collectAsState, o rememberUpdatedState, e derivedStateOf, n rememberPagerState.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public final class e0_2 {
    private e0_2() {
    }

    /** mutableStateOf(value) */
    public static <T> p0.u0_2<T> k(T value) {
        return p0.u0_2.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState(flow) */
    public static <T> p0.k2_2<T> d(StateFlow<? extends T> flow, Composer composer) {
        return p0.k2_2.wrap(SnapshotStateKt.collectAsState(flow, null, composer, 8, 1));
    }

    /** rememberUpdatedState(value) */
    public static <T> p0.k2_2<T> o(T value, Composer composer) {
        return p0.k2_2.wrap(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** derivedStateOf(calculation) */
    public static <T> p0.k2_2<T> e(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return p0.k2_2.wrap(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberPagerState(initialPage) of accompanist pager */
    @SuppressWarnings("unchecked")
    public static <T> T n(int initialPage, Composer composer, int defaults) {
        return (T) com.google.accompanist.pager.PagerStateKt.rememberPagerState((defaults & 1) != 0 ? 0 : initialPage, composer, 0, 0);
    }
}
