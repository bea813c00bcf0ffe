// Stub: p0.w_2 is androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope keeps); a is its scope.
package p0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public final class w_2 implements RememberObserver {
    /** The scope, cancelled when this leaves the composition. */
    public final uk.c0_2 a;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public w_2(CoroutineScope scope) {
        this.a = scope instanceof uk.c0_2 ? (uk.c0_2) scope : scope::getCoroutineContext;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
