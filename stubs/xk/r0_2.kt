// Stub: xk.r0_2 is kotlinx.coroutines.flow.StateFlow (in Kotlin: Java can't declare it, collect clashes).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package xk

interface r0_2<T> : kotlinx.coroutines.flow.StateFlow<T>, e0_2<T>
