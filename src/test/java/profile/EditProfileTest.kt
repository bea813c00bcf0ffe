package profile

import data.DataLayer
import analytics.ValidationError
import android.app.Application
import api.CustomerService
import api.ProfileService
import api.RatingService
import app.main.ImageDownloader
import app.profileedit.DeleteProfileCoroutine
import app.profileedit.EditProfileFormState
import app.profileedit.EditProfileViewModel
import app.profileedit.PinUpdateHandler
import app.profileedit.ProfileViewModel
import app.profileedit.LoadProfilesAction
import app.profileedit.SubmitFunction
import app.profileedit.UpdateProfileNameFunction
import app.state.ChannelsState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repositories.CustomerRepository
import repositories.ProfileRepository
import repositories.RatingRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditProfileTest {
    private val context = org.robolectric.RuntimeEnvironment.getApplication()
    private val data = DataLayer().logIn()
    private val profiles = ProfileRepository(data.mw(ProfileService::class.java), kotlinx.coroutines.Dispatchers.IO)
    private val customers = CustomerRepository(data.mw(CustomerService::class.java), uk.o0_2.b)

    /**
     * profileId null opens an empty form for a new profile; a number loads that profile.
     */
    private fun editor(profileId: Long?): EditProfileViewModel {
        val ratings = RatingRepository(
            data.db.ratingDao(), data.mw(RatingService::class.java), kotlinx.coroutines.Dispatchers.IO
        )
        val viewModel = EditProfileViewModel(customers, ImageDownloader(context), profileId, profiles, ratings, data.session, uk.o0_2.a)
        // Until this Success, state.value.data is null and form would throw.
        awaitUntil { viewModel.state.value is ChannelsState.Success }
        return viewModel
    }

    /**
     * Fails with a NullPointerException if it is read before the state holds data.
     */
    private val EditProfileViewModel.form: EditProfileFormState get() = state.value.data!!

    @Test
    fun listsTheProfilesForEditing() {
        // The list view model reads the current profile from the session, so the session is set
        // first.
        data.session.profile = runBlocking { profiles.findAll() }.first()
        val viewModel = ProfileViewModel(customers, profiles, data.session, kotlinx.coroutines.Dispatchers.Main)
        b0.k1_2.l(viewModel).launch(viewModel.defaultDispatcher) { LoadProfilesAction(viewModel, null).invoke(this) }
        // This view model exposes its loaded state as scope, not state.
        awaitUntil { viewModel.scope.value is ChannelsState.Success }

        val screen = viewModel.scope.value.data!!
        assertEquals(listOf("Main", "Kids"), screen.cardModels.map { it.profileName })
        assertEquals("Main", screen.currentProfile.name)
    }

    @Test
    fun editsAProfileAndSavesItOnTheServer() {
        // Profile 2 is Kids, with PIN 1234.
        val viewModel = editor(2)
        assertEquals("Kids", viewModel.form.profileName)
        assertEquals("1234", viewModel.form.pin)

        UpdateProfileNameFunction(viewModel).invoke("Children")
        PinUpdateHandler(viewModel).i("4321")
        assertTrue(viewModel.form.isSubmitButtonEnabled)
        // Submitting runs asynchronously, so the result is awaited through isCreatedOrUpdated.
        SubmitFunction(viewModel).invoke()
        awaitUntil { viewModel.form.isCreatedOrUpdated }

        val saved = runBlocking { profiles.findWithId(2) }
        assertEquals("Children", saved.name)
        assertEquals("4321", saved.pin)
    }

    @Test
    fun createsANewProfileWithTheFirstPredefinedImage() {
        val viewModel = editor(null)
        assertEquals("http://localhost:8089/images/profile1.png", viewModel.form.image.toString())
        // A new form starts with the submit button disabled because the name is empty.
        assertFalse(viewModel.form.isSubmitButtonEnabled)

        UpdateProfileNameFunction(viewModel).invoke("Guest")
        PinUpdateHandler(viewModel).i("1234")
        SubmitFunction(viewModel).invoke()
        awaitUntil { viewModel.form.isCreatedOrUpdated }

        assertTrue(runBlocking { profiles.findAll() }.any { it.name == "Guest" })
    }

    @Test
    fun deletesAProfile() {
        val viewModel = editor(2)
        // Deletion runs as a coroutine launched with the view model's default dispatcher; the
        // form's isDeleted flag marks that it is done.
        b0.k1_2.l(viewModel).launch(viewModel.defaultDispatcher) { DeleteProfileCoroutine(viewModel, null).invoke(this) }
        awaitUntil { viewModel.form.isDeleted }

        // Only Main is left on the server.
        assertEquals(listOf("Main"), runBlocking { profiles.findAll() }.map { it.name })
    }

    @Test
    fun refusesAnEmptyNameAndAPinOtherThanFourDigits() {
        val viewModel = editor(2)

        // An empty name gives ValidationError.Empty and disables submit; putting Kids back clears
        // the error.
        UpdateProfileNameFunction(viewModel).invoke("")
        assertEquals(ValidationError.Empty, viewModel.form.profileNameError)
        assertFalse(viewModel.form.isSubmitButtonEnabled)
        UpdateProfileNameFunction(viewModel).invoke("Kids")
        assertNull(viewModel.form.profileNameError)

        // Two digits, five digits and a non-digit are all Invalid, and each one disables submit.
        for (pin in listOf("12", "12345", "12a4")) {
            PinUpdateHandler(viewModel).i(pin)
            assertEquals(pin, ValidationError.Invalid, viewModel.form.pinError)
            assertFalse(pin, viewModel.form.isSubmitButtonEnabled)
        }
        // An empty PIN is accepted, as is any four digits including 0000.
        for (pin in listOf("", "0000")) {
            PinUpdateHandler(viewModel).i(pin)
            assertNull(pin, viewModel.form.pinError)
            assertTrue(pin, viewModel.form.isSubmitButtonEnabled)
        }
    }

    @Test
    fun aRefusedSaveKeepsTheFormAndReportsTheError() {
        val viewModel = editor(2)
        // A name of a single space passes the form's own check, since it is not empty, but the
        // server refuses the save.
        UpdateProfileNameFunction(viewModel).invoke(" ")
        SubmitFunction(viewModel).invoke()
        awaitUntil { viewModel.form.submissionError != null }

        assertFalse(viewModel.form.isCreatedOrUpdated)
        assertFalse(viewModel.form.isSubmittingForm)
        // The refused save leaves the stored name unchanged.
        assertEquals("Kids", runBlocking { profiles.findWithId(2) }.name)
    }
}
