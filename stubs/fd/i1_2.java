// Stub: fd.i1_2 is androidx.compose.runtime.EffectsKt (a, b = DisposableEffect, e = LaunchedEffect, g = SideEffect, h = createCompositionCoroutineScope).
package fd;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i1_2 {
    private i1_2() {
    }

    /** The app's effect as the runtime calls it: it gets a p0.d0_2 and gives a p0.c0_2. */
    private static Function1<DisposableEffectScope, DisposableEffectResult> effect(Function1<? super p0.d0_2, ?> effect) {
        // The runtime's DisposableEffectScope is dropped: the app's effect always gets the fixed
        // p0.d0_2.a, and its result must already be a DisposableEffectResult or the cast throws.
        return scope -> (DisposableEffectResult) ((Function1) effect).invoke(p0.d0_2.a);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void a(Object key1, Object key2, Function1<? super p0.d0_2, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect(effect), composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void b(Object key1, Function1<? super p0.d0_2, ?> effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect(effect), composer, 0);
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Object key1, Function2<?, ?, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(key1,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block, composer, 0);
    }

    /** SideEffect(effect) */
    public static void g(Function0<?> effect, Composer composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, composer, 0);
    }

    /** createCompositionCoroutineScope(context, composer) */
    public static CoroutineScope h(CoroutineContext context, Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(context, composer);
    }
}
