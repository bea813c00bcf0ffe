// Stub: p0.Applier is androidx.compose.runtime.Applier under a made-up name (a p0.d_2).
package p0

interface Applier<N> : d_2<N>
