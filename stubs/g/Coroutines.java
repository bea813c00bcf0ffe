// Stub: g.Coroutines is kotlinx.coroutines.BuildersKt under a made-up name; launch is launch$default as g.a_2.k.
package g;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() { }

    public static uk.l1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return a_2.k(scope, context, start, block, mask);
    }
}
