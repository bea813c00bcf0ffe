// Stub: xk.e0_2 is kotlinx.coroutines.flow.Flow.
package xk

interface e0_2<T> : kotlinx.coroutines.flow.Flow<T>
