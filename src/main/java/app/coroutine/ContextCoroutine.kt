/*
 * Wraps a suspend block and its receiver as a continuation under a given context. The first resume
 * calls the block, a second resume returns the value it later delivered, and any further resume
 * throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class ContextCoroutine(
	completion: Continuation<Any?>,
	context: CoroutineContext,
	private val block: Function2<Any?, Continuation<Any?>, Any?>,
	private val receiver: Any?,
) : ContinuationImpl(completion, context) {
	private var label = 0
	override fun invokeSuspend(result: Result<Any?>): Any? {
		when (label) {
			0 -> {
				label = 1
				result.throwOnFailure()
				// Passing this object as the block's continuation means a block that suspends
				// later resumes it with label 1.
				return block(receiver, this)
			}

			1 -> {
				label = 2
				result.throwOnFailure()
				return result.getOrThrow()
			}

			else -> error("This coroutine had already completed")
		}
	}
}
