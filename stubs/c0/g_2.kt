// Stub: c0.g_2 is merged helpers: Koin's named (m) and navigation-compose's composable (f); hands on to them.
@file:Suppress("ClassName")

package c0

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable
import org.koin.core.qualifier.StringQualifier

object g_2 {
    /** named(name) */
    @JvmStatic
    fun m(name: String): gm.b_2 = Named(StringQualifier(name))

    private class Named(val real: StringQualifier) : gm.b_2 {
        override val value: String get() = real.value
        override fun toString() = real.toString()
        override fun equals(other: Any?) = other is gm.b_2 && other.value == value || other == real
        override fun hashCode() = real.hashCode()
    }

    /**
     * composable(route, arguments, deepLinks, content) with Kotlin's default mask; content gets
     * (t4.g_2, composer, changed), the plain navigation-compose destination (its only caller, the
     * auth graph, builds its destinations as three-argument lambdas).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(builder: t4.u_2, route: String, arguments: List<t4.c_2>?, content: Any, mask: Int) {
        val args = if (mask and 2 != 0 || arguments == null) emptyList() else arguments.map { it.argument }
        val block = content as Function3<Any?, Any?, Any?, Any?>
        val adapter: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> = { _, entry, composer, changed ->
            block.invoke(t4.g_2.of(entry), composer, changed)
        }
        builder.composable(route, args, emptyList(), content = adapter as (@androidx.compose.runtime.Composable AnimatedContentScope.(NavBackStackEntry) -> Unit))
    }
}
