// Stub: p0.z0_2 is androidx.compose.runtime.SnapshotMutableStateImpl as the app sees it: a p0.MutableState (see u0_2.wrap).
@file:Suppress("ClassName")

package p0

interface z0_2<T> : MutableState<T>
