// Stub: p0.State is androidx.compose.runtime.State under a made-up name (a p0.k2_2).
package p0

interface State<T> : k2_2<T>
