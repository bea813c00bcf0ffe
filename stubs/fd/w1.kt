// Stub: fd.w1 is navigation-compose's NavHostControllerKt (c rememberNavController, b currentBackStackEntryAsState); hands on to it.
@file:Suppress("ClassName")

package fd

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.currentBackStackEntryAsState

object w1 {
    private fun create(context: Context): t4.w_2 = t4.w_2(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    /** rememberNavController(navigators): the controller is a t4.w_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(navigators: Array<t4.c0_2>, composer: Composer): t4.w_2 {
        val block: @Composable () -> t4.w_2 = { c(*navigators) }
        return (block as Function2<Composer, Int, t4.w_2>).invoke(p0.g_2.unwrap(composer), 0)
    }

    /** rememberNavController(navigators) for Kotlin callers (as navigation-compose's, but the controller is a t4.w_2). */
    @JvmStatic
    @Composable
    fun c(vararg navigators: Navigator<out NavDestination>): t4.w_2 {
        val context = LocalContext.current
        return rememberSaveable(inputs = navigators, saver = Saver({ it.saveState() }, { create(context).apply { restoreState(it) } })) {
            create(context)
        }.apply { navigators.forEach { navigatorProvider.addNavigator(it) } }
    }

    /** currentBackStackEntryAsState(): the entry is a t4.g_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(navController: t4.j_2, composer: Composer): p0.k2_2<t4.g_2?> {
        // Unlike the library, the state returned is a derivedStateOf remembered per collected
        // state, whose value is each entry converted by t4.g_2.of.
        val block: @Composable () -> p0.k2_2<t4.g_2?> = {
            val state = navController.currentBackStackEntryAsState()
            remember(state) { p0.k2_2.wrap(derivedStateOf { t4.g_2.of(state.value) }) }
        }
        return (block as Function2<Composer, Int, p0.k2_2<t4.g_2?>>).invoke(p0.g_2.unwrap(composer), 0)
    }
}
