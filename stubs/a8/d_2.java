// Stub: a8.d_2 is merged helpers: kotlin.collections.CollectionsKt and kotlinx.coroutines.BuildersKt (Kotlin part) and org.koin.android.ext.koin.ModuleExtKt (Koin part); hands on to them.
package a8;

import android.app.Application;
import android.content.Context;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;

public final class d_2 {
    private d_2() { }

    /** build (a buildList list) */
    public static <T> List<T> g(List<T> builder) { return builder; }

    /** launch$default, as g.a_2.k */
    public static uk.l1_2 n(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return g.a_2.k(scope, context, start, block, mask);
    }

    /** listOf(element) */
    public static <T> List<T> q(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> r(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** throwIndexOverflow */
    public static void y() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** androidContext() */
    public static Context d(Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }

    /** androidContext() */
    public static Context d(im.Scope scope) {
        return ModuleExtKt.androidContext(scope.getScope());
    }

    /** androidApplication() */
    public static Application c(Scope scope) {
        return ModuleExtKt.androidApplication(scope);
    }

    /** androidApplication() */
    public static Application c(im.Scope scope) {
        return ModuleExtKt.androidApplication(scope.getScope());
    }

    /** lifecycleScope (androidx.lifecycle.LifecycleOwnerKt) */
    public static androidx.lifecycle.LifecycleCoroutineScope n(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /**
     * Modifier.placeholder$default(visible, color, shape, highlight, fade specs) of accompanist placeholder; mask bit 2
     * defaults the colour, bit 4 the shape. See PlaceholderSupport.
     */
    public static a1.i_2 w(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape, Object highlight, int mask) {
        return PlaceholderSupport.placeholder(modifier, visible, (mask & 2) != 0 ? null : color,
                (mask & 4) != 0 ? null : (androidx.compose.ui.graphics.Shape) shape);
    }
}
