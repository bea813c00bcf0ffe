// Stub: kk.b0_2 is kotlin.jvm.internal.Reflection; a is getOrCreateKotlinClass, its KClass handed on as a qk.b_2.
package kk

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

object b0_2 {
    @JvmStatic
    fun <T : Any> a(jClass: Class<T>): qk.KClass<T> = Ref(jClass.kotlin)

    /** Hands every member on to the real KClass; equal to it and to other wrappers of it. */
    private class Ref<T : Any>(private val real: KClass<T>) : qk.KClass<T>, KClass<T> by real, ClassBasedDeclarationContainer {
        override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass

        override fun equals(other: Any?): Boolean = real == (if (other is Ref<*>) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
