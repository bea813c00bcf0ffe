// Stub: p0.MutableState is androidx.compose.runtime.MutableState under a made-up name (a p0.u0_2).
package p0

interface MutableState<T> : u0_2<T>, State<T>
