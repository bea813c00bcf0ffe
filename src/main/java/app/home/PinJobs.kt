package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The entered PIN matched: report it and clear the entry. */
class CorrectPinJob(
    private val onCorrectPin: Function0<*>,
    private val onPinUpdate: Function1<String, *>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onCorrectPin()
        onPinUpdate("")
    }
}

/** The entered PIN was wrong: shake the dots, then clear the entry. */
class WrongPinJob(
    private val shakeOffset: x.b_2,
    private val onPinUpdate: Function1<String, *>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        shakeOffset.real.animateTo(0f, a7.a_2.i(ShakeKeyframes.INSTANCE as Function1<x.i0_2.b_2<Float>, *>))
        onPinUpdate("")
    }
}
