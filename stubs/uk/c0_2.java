// Stub: uk.c0_2 is kotlinx.coroutines.CoroutineScope (a real scope becomes one as `real::getCoroutineContext`).
package uk;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
