/*
 * Loads the profiles list and passes each profile through ProfileSelectionHandler with no UI. Two
 * collectors record which profiles go to the PIN screen and which are chosen at once.
 */
package profile

import data.DataLayer
import android.app.Application
import api.ProfileService
import app.profile.ProfileSelectionHandler
import app.profile.ProfilesViewModel
import eu.obvano.data.model.Profile
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repositories.ProfileRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChooseProfileTest {
    /**
     * Records the name of every profile it is invoked with, in call order.
     */
    private fun collector(into: MutableList<String>) = object : jk.l_2<Profile, xj.l_2> {
        override fun invoke(p1: Profile): xj.l_2 {
            into += p1.name
            return xj.l_2.a
        }
    }

    @Test
    fun loadsTheProfilesAndSendsOnlyTheProtectedOneToThePinScreen() {
        val data = DataLayer().logIn()
        val viewModel = ProfilesViewModel(null, ProfileRepository(data.mw(ProfileService::class.java), kotlinx.coroutines.Dispatchers.IO), Dispatchers.Main)
        // Waits for a non-empty list with loading finished, so a partial state is not read.
        awaitUntil { viewModel.state.value.profiles.isNotEmpty() && !viewModel.state.value.isLoading }

        val toPin = mutableListOf<String>()
        val chosen = mutableListOf<String>()
        // The first callback is for profiles that need a PIN, the second for those chosen
        // directly.
        val handler = ProfileSelectionHandler(collector(toPin), collector(chosen), androidx.compose.ui.platform.e0_2.k<Profile>(null))
        viewModel.state.value.profiles.forEach { handler.i(it) }

        assertEquals(listOf("Main", "Kids"), viewModel.state.value.profiles.map { it.name })
        // Only Kids, the protected profile, is sent to the PIN screen; Main goes straight to
        // chosen.
        assertEquals(listOf("Kids"), toPin)
        assertEquals(listOf("Main"), chosen)
    }
}
