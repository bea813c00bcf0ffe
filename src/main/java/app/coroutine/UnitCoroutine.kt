/*
 * Drives the same two-step state machine as the context-taking variant, but on the restricted base
 * class. Label 0 starts the block with this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Runs [block] once with [receiver]; only valid for an empty coroutine context.
private class UnitCoroutine(
	completion: Continuation<Any?>,
	private val block: Function2<Any?, Continuation<Any?>, Any?>,
	private val receiver: Any?,
) : RestrictedContinuationImpl(completion) {
	private var label = 0
	override fun invokeSuspend(result: Result<Any?>): Any? {
		when (label) {
			0 -> {
				label = 1
				result.throwOnFailure()
				return block(receiver, this)
			}

			// Reached only when a suspended block resumes this object; the value or failure it
			// resumes with becomes the result.
			1 -> {
				label = 2
				result.throwOnFailure()
				return result.getOrThrow()
			}

			else -> error("This coroutine had already completed")
		}
	}
}
