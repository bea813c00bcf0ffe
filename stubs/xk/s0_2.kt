// Stub: xk.s0_2 is kotlinx.coroutines.flow.MutableStateFlow; j is compareAndSet.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package xk

interface s0_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, r0_2<T> {
    fun j(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
