// Stub: uk.l1_2 is kotlinx.coroutines.Job; b is cancel.
package uk;

import java.util.concurrent.CancellationException;

public interface l1_2 extends kotlinx.coroutines.Job {
    default void b(CancellationException cause) { cancel(cause); }
}
