// Stub: xk.j0_2 is kotlinx.coroutines.flow.MutableSharedFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package xk

interface j0_2<T> : kotlinx.coroutines.flow.MutableSharedFlow<T>, e0_2<T>
