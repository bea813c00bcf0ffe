// Stub: u4.s_2 is androidx.navigation.compose's NavHost(navController, startDestination, modifier, route, builder); hands on to it.
package u4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost

object s_2 {
    /** NavHost; the builder gets a t4.u_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(navController: t4.w_2, startDestination: String, modifier: Modifier?, route: String?, builder: Function1<*, *>,
          composer: Composer, changed: Int, defaults: Int) {
        // changed and defaults are ignored and the block is invoked with 0 as its changed flags; a
        // null modifier becomes Modifier.
        val block: @Composable () -> Unit = {
            val graph = remember(route, startDestination, builder) {
                t4.u_2(navController.navigatorProvider, startDestination, route).also {
                    (builder as Function1<t4.u_2, Any?>).invoke(it)
                }.build()
            }
            NavHost(navController, graph, modifier ?: Modifier)
        }
        (block as Function2<Composer, Int, Unit>).invoke(p0.g_2.unwrap(composer), 0)
    }
}
