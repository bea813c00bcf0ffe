/*
 * Groups stateless helpers used by the Compose layer: float packing, modifier wrappers,
 * composer-remembered lambdas, coroutine exception routing, motion-event dispatch and small value
 * mappers. The only state is the object itself and its sharedInstance. As a d2_2 it also supplies
 * zza_2. No helper depends on another having been called first, except that background delegates
 * to backgroundShape.
 */
package altetro

import a1.i_2
import ad.sa_2

import android.view.MotionEvent

import f1.g0_2
import f1.l0_2
import f1.n_2
import f1.s_2

import fd.d2_2
import fd.e2_2
import fd.f2_2

import altetro.k_2

import java.util.Objects

import p0.g_2
import p0.h1_2
import p0.j1_2

import qc.x31

import uk.a0_2
import uk.b0_2

import w0.a_2
import w0.b_2

object ComposeHelpers : d2_2 {

    /**
     * One x31 is created when the object initializes and is exposed as a static field, so every
     * caller gets that same instance.
     */
    @JvmField
    val sharedInstance = x31()

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    @JvmStatic
    fun packFloats(val1: Float, val2: Float): Long {
        val high = java.lang.Float.floatToIntBits(val1).toLong()
        // The low half is masked because toLong sign-extends, so a negative float would otherwise
        // fill the high half. Example: packFloats(1f, 2f) gives 0x3F800000 shifted up, OR
        // 0x40000000, which is 0x3F80000040000000.
        return java.lang.Float.floatToIntBits(val2).toLong() and 0xffffffffL or (high shl 32)
    }

    @JvmStatic
    fun border(modifier: i_2, color: n_2): i_2 {
        val border = null
        val strokeWidth = 1f
        val shape = g0_2.a
        return modifier.P(y.f_2(border, color, strokeWidth, shape, 1))
    }

    @JvmStatic
    fun backgroundShape(modifier: i_2, color: Long, shape: l0_2): i_2 {
        return modifier.P(y.f_2(s_2(color), null, 0f, shape, 6))
    }

    /**
     * Uses g0_2.a as the shape, the same value border passes.
     */
    @JvmStatic
    fun background(modifier: i_2, color: Long): i_2 {
        val shape = g0_2.a
        return backgroundShape(modifier, color, shape)
    }

    // Reuses the lambda remembered in the composer, creating and remembering it on first use.
    @JvmStatic
    fun rememberComposableLambda(composer: g_2, key: Int, calculation: Any?): a_2 {
        // The key call comes before reading the slot, and M closes it at the end, so the read and
        // the store happen between the two.
        composer.e(key)
        val composableLambda = composer.h()
        // The sentinel g_2.a_2.b means nothing is stored yet. A new tracked b_2 is then created
        // and stored with G, and later calls get it back.
        val cachedInstance = if (composableLambda === g_2.a_2.b) {
            b_2(key, true).also { composer.G(it) }
        } else {
            composableLambda as b_2
        }
        // The calculation is set on every call, so a reused instance always holds the latest one.
        cachedInstance.g(calculation)
        composer.M()
        return cachedInstance
    }

    // Maps the unit type of a zero text unit to an index.
    @JvmStatic
    fun textUnitTypeIndex(): Int {
        val type = p2.l_2.b(0L)
        // Checks run in order: the first match gives 0, the second gives 1, and any other type
        // gives 2.
        return if (p2.m_2.a(type, 4294967296L)) 0 else if (p2.m_2.a(type, 8589934592L)) 1 else 2
    }

    // Passes the exception to the context's handler, falling back to the global handling.
    @JvmStatic
    fun handleCoroutineException(context: bk.f_2, exception: Throwable) {
        var error = exception
        try {
            val handler = context.a(a0_2.a_2.a)
            if (handler != null) {
                // The handler gets the original exception and ends the routing here, so b0_2.a is
                // not reached.
                handler.t(exception)
                return
            }
        } catch (handlerError: Throwable) {
            // If the handler rethrew the same exception, it is passed on unchanged. Otherwise the
            // handler's failure is wrapped, with the original attached as suppressed, so neither
            // is lost.
            if (exception !== handlerError) {
                val runtimeException =
                    RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                runtimeException.addSuppressed(exception)
                error = runtimeException
            }
            b0_2.a(context, error)
            return
        }
        b0_2.a(context, error)
    }

    @JvmStatic
    fun matchesScope(scope: h1_2?, other: h1_2?): Boolean {
        // Example: a null scope gives true. Two j1_2 that are valid and differ in both equality
        // and c give false. A non-null scope that is not a j1_2 also gives false.
        var matches = true
        if (scope != null) {
            if (scope is j1_2 && other is j1_2) {
                val valid = scope.b != null && (scope.c?.a() ?: false)
                if (!valid || scope == other || scope.c == other.c) {
                    return matches
                }
            }
            matches = false
        }
        return matches
    }

    // Hands the underlying MotionEvent, shifted by the offset, to the callback and restores it afterwards.
    @JvmStatic
    fun dispatchMotionEvent(pointerEvent: q1.m_2, offset: Long, onEvent: (MotionEvent) -> Unit, cancel: Boolean) {
        val event = pointerEvent.a()
            ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
        // The event is changed in place, so its action is saved here and put back after the
        // callback.
        val action = event.action
        if (cancel) {
            event.action = MotionEvent.ACTION_CANCEL
        }
        // Subtracts both components of the offset before the callback and adds them back after, so
        // the event's coordinates end where they started.
        event.offsetLocation(-e1.c_2.d(offset), -e1.c_2.e(offset))
        onEvent(event)
        event.offsetLocation(e1.c_2.d(offset), e1.c_2.e(offset))
        event.action = action
    }

    // Maps a zero-based ordinal to its one-based value, falling back to 1.
    @JvmStatic
    fun fromOrdinal(ordinal: Int): Int {
        val values = intArrayOf(1, 2, 3, 4, 5, 6)
        for (index in 0 until 6) {
            val value = values[index]
            if (value == 0) {
                throw NullPointerException()
            }
            // Example: ordinal 2 returns 3, and ordinal 9 matches nothing and returns 1.
            if (value - 1 == ordinal) {
                return value
            }
        }
        return 1
    }

    override fun zza_2(): Any? {
        val flagRegistry: e2_2 = f2_2.c
        return sa_2.c.zza_3().u()
    }

    @JvmStatic
    fun compareValues(first: Comparable<*>?, second: Comparable<*>?): Int {
        // Identity covers two nulls, which compare equal. A single null sorts before any value.
        if (first === second) {
            return 0
        }
        if (first == null) {
            return -1
        }
        if (second == null) {
            return 1
        }
        @Suppress("UNCHECKED_CAST")
        return (first as Comparable<Any>).compareTo(second)
    }

    @JvmStatic
    fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any?): a_2 {
        // Unlike rememberComposableLambda, this always builds a fresh instance and stores nothing
        // in a composer.
        val lambda = b_2(key, tracked)
        lambda.g(block)
        return lambda
    }

    // Bit pattern of a slot within a packed group of three-bit values.
    @JvmStatic
    fun differentBits(slot: Int): Int = 2 shl (slot % 10 * 3 + 1)

    @JvmStatic
    fun sameBits(slot: Int): Int = 1 shl (slot % 10 * 3 + 1)

    @JvmStatic
    fun checkNotNullFromProvides(value: Any?): Any? {
        // A null value throws NullPointerException with this message, and any other value is
        // returned as is.
        Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method")
        return value
    }

    fun appendEdge(length: Float, center: Float, interpolation: Float, path: k_2) {
        path.e(length, 0f)
    }
}
