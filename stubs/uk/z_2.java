// Stub: uk.z_2 is kotlinx.coroutines.CoroutineDispatcher; each one hands on to a real dispatcher.
package uk;

import kotlin.coroutines.CoroutineContext;

/**
 * limitedParallelism isn't passed on: its views wrap this dispatcher, not the real one's own.
 */
public final class z_2 extends CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher real;

    z_2(kotlinx.coroutines.CoroutineDispatcher real) { this.real = real; }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) { real.dispatchYield(context, block); }

    @Override
    public String toString() { return real.toString(); }
}
