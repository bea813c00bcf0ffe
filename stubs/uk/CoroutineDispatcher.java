// Stub: uk.CoroutineDispatcher is kotlinx.coroutines.CoroutineDispatcher under a made-up name.
package uk;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
