/*
 * Drives each repository against StandInServer through the Retrofit clients and in-memory Room
 * that DataLayer assembles. Each test checks both the values the seeded server returns and the
 * typed MwException or SmsException that a refused call raises. JUnit makes a new test instance
 * for every method, so each test gets its own DataLayer, a freshly reset server, an empty database
 * and a new session. Most tests log in first so the session holds a token for the MW client; the
 * SMS, provider, onboarding and expired-token tests do not. Suspending calls inside assertThrows
 * are wrapped in their own runBlocking, because the assertion takes a plain lambda.
 */
package data

import api.AdvertService
import api.ChannelCategoryService
import api.ChannelService
import api.CustomerService
import api.DeviceService
import api.EdgeService
import api.EventService
import api.MessagingService
import api.OnboardingService
import api.ProfileService
import api.ProviderService
import api.RatingService
import api.RecommendationService
import api.RecordingService
import api.VendorService
import api.VodService
import core.BroadcastSession
import core.ConnectivityHelper
import core.DeviceInfo
import core.EdgeSession
import eu.obvano.data.network.exceptions.MwException
import eu.obvano.data.network.exceptions.SmsException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.AdvertPlacement
import model.ContentType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repositories.AdvertRepository
import repositories.ChannelCategoryRepository
import repositories.ChannelRepository
import repositories.CustomerRepository
import repositories.DeviceRepository
import repositories.EdgeRepository
import repositories.EventRepository
import repositories.MessagingRepository
import repositories.OnboardingRepository
import repositories.ProfileCreateOrUpdate
import repositories.ProfileDeleteWithId
import repositories.ProviderRepository
import repositories.RatingRepository
import repositories.RecommendationRepository
import repositories.RecordingRepository
import repositories.VendorRepository
import repositories.VodRepository
import repositories.addRecording
import repositories.findAll
import repositories.findCurrentDevice
import repositories.findProviderWithName
import repositories.findRecordingsReportForCustomerWithId
import repositories.getOnboardingPages
import repositories.loginWithQrCode
import repositories.refreshCustomer
import repositories.register
import repositories.remove
import repositories.requestNewPassword
import repositories.resetPassword
import repositories.unregisterFirebaseId
import standin.StandInServer
import java.util.Date

/** Each repository's main operation through its Retrofit service and Room against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoriesTest {
    private val io = Dispatchers.IO
    /**
     * Built once per test instance; its init starts StandInServer and resets it with the current
     * clock time.
     */
    private val data = DataLayer()
    private val deviceInfo = DeviceInfo(data.context)
    /**
     * One EdgeSession, built from the vendor's edges, is shared by the channel, VOD and recording
     * repositories in this file.
     */
    private val edgeSession = EdgeSession(EdgeRepository(data.vendorId, data.mw<EdgeService>(), uk.o0_2.b), io)

    /**
     * Builds a new ChannelRepository on each call, over the shared database and EdgeSession.
     */
    private fun channels() = ChannelRepository(
        data.db.channelDao(), data.mw<ChannelService>(), BroadcastSession(), ConnectivityHelper(data.context), deviceInfo, edgeSession, io,
    )

    @Test
    fun smsLogsInAndRefusesWrongPassword() = runBlocking<Unit> {
        assertTrue(data.smsRepository.login("demo", "demo1234").token.isNotEmpty())
        // The wrong password comes back as the single shared SmsException.IncorrectLoginPassword
        // object.
        assertThrows(SmsException.IncorrectLoginPassword::class.java) { runBlocking { data.smsRepository.login("demo", "wrong") } }
        // getPortal needs no login, and the seeded portal has VOD enabled.
        assertTrue(data.smsRepository.getPortal()!!.features.vod)
    }

    @Test
    fun smsRegistersWithTheFormAndLogsIn() = runBlocking<Unit> {
        // Collects the keys of every field across all form sections, dropping fields that carry no
        // key.
        val keys = data.smsRepository.getRegistrationForm("").flatMap { section -> section.fields.mapNotNull { it.key } }
        assertTrue(keys.containsAll(listOf("login", "email", "password", "password_repeat", "birth_date", "terms")))
        // The map sends no password_repeat value, although the form lists that key; register must
        // still succeed without it.
        val form = mapOf("login" to "newbie", "email" to "newbie@example.com", "password" to "secret1", "birth_date" to "2000-01-01", "terms" to true)
        register(data.smsRepository, form)
        // Registering the same login a second time is refused as SmsException.DuplicateLogin.
        assertThrows(SmsException.DuplicateLogin::class.java) { runBlocking { register(data.smsRepository, form) } }
        assertTrue(data.smsRepository.login("newbie", "secret1").token.isNotEmpty())
    }

    @Test
    fun smsResetsPasswordWithTheCode() = runBlocking<Unit> {
        // Asking for a new password makes the server keep a reset code for demo, which
        // StandInServer.resetCodes exposes to the test.
        requestNewPassword(data.smsRepository, "demo")
        // A code the server never issued is refused as UnknownLostPasswordToken before the real
        // code is used.
        assertThrows(SmsException.UnknownLostPasswordToken::class.java) { runBlocking { resetPassword(data.smsRepository, "0", "newpass1") } }
        resetPassword(data.smsRepository, StandInServer.resetCodes().getValue("demo"), "newpass1")
        // After the reset, the new password logs in.
        assertTrue(data.smsRepository.login("demo", "newpass1").token.isNotEmpty())
    }

    @Test
    fun profilesAreCreatedUpdatedAndDeleted() = runBlocking<Unit> {
        data.logIn()
        val profiles = repositories.ProfileRepository(data.mw<ProfileService>(), io)
        // The seeded customer starts with exactly these two profiles, in this order.
        assertEquals(listOf("Main", "Kids"), profiles.findAll().map { it.name })
        // Creates a profile named Teen with PIN 4321 and PIN required. The last argument is the
        // profile id, which is null for a new profile. The trailing () runs the operation.
        ProfileCreateOrUpdate(profiles, null, 12, false, "Teen", "4321", true, listOf(1L), null)()
        val teen = profiles.findAll().single { it.name == "Teen" }
        assertTrue(teen.pinRequired)
        // Updating Teen, with its id set, to the two-character PIN 12 is refused as
        // MwException.General.
        assertThrows(MwException.General::class.java) {
            runBlocking { ProfileCreateOrUpdate(profiles, null, null, false, "Bad", "12", true, emptyList(), teen.id)() }
        }
        // Deleting Teen by id leaves only the two seeded profiles.
        ProfileDeleteWithId(profiles, teen.id)()
        assertEquals(2, profiles.findAll().size)
    }

    @Test
    fun channelsAreCachedAndStreamsChecked() = runBlocking<Unit> {
        data.logIn()
        val repository = channels()
        // findAll loads the seven seeded channels and writes them to the fresh Room database,
        // which is why the DAO read on the next line finds channel 1.
        assertEquals(7, repository.findAll().size)
        assertEquals("News 24", data.db.channelDao().findById(1)!!.name)
        // Channel 1 yields a stream URL. Channel 3 is not authorized, channel 6 has no stream and
        // channel 99 does not exist, and each case raises its own MwException.
        assertTrue(repository.getStream(1, null, true).url.isNotEmpty())
        assertThrows(MwException.ChannelUnauthorized::class.java) { runBlocking { repository.getStream(3, null, true) } }
        assertThrows(MwException.ChannelStreamUnavailable::class.java) { runBlocking { repository.getStream(6, null, true) } }
        assertThrows(MwException.ChannelUnknown::class.java) { runBlocking { repository.findWithId(99) } }
    }

    @Test
    fun channelCategoriesAreCached() = runBlocking<Unit> {
        data.logIn()
        val repository = ChannelCategoryRepository(data.db.channelCategoryDao(), data.mw<ChannelCategoryService>(), io)
        // take(5) limits the check to the first five categories, so any later entries do not
        // affect it.
        assertEquals(listOf("News", "Sport", "Movies", "Kids", "Radio"), repository.findAllChannelCategories().map { it.name }.take(5))
    }

    @Test
    fun eventsOfAChannelAroundNow() = runBlocking<Unit> {
        data.logIn()
        val repository = EventRepository(data.db.epgDao(), data.db.eventDao(), data.mw<EventService>(), io)
        val now = System.currentTimeMillis()
        // The event on air for channel 1 must start at or before now and end after now, as the
        // next line checks.
        val onAir = repository.findCurrentEvent(1, Date(now))!!
        assertTrue(onAir.start.time <= now && onAir.end.time > now)
        // 86,400,000 ms is one day, so the window spans 48 hours around now and must hold at least
        // 12 events.
        assertTrue(repository.getEvents(1, Date(now - 86_400_000), Date(now + 86_400_000)).size >= 12)
    }

    @Test
    fun vodDetailRowsAndLockedStream() = runBlocking<Unit> {
        data.logIn()
        val repository = VodRepository(data.db.vodDao(), data.mw<VodService>(), deviceInfo, edgeSession, io)
        assertEquals("The Long Road", repository.findWithId(1).title)
        assertEquals(listOf("Movies", "Series", "Extra"), repository.getVodHomepageRows(null).map { it.title })
        // VOD 7 is locked for the demo customer, so asking for its stream raises VodUnauthorized.
        assertThrows(MwException.VodUnauthorized::class.java) { runBlocking { repository.getStream(7) } }
    }

    @Test
    fun recordingIsAddedWithinTheStorageLimit() = runBlocking<Unit> {
        data.logIn()
        val repository = RecordingRepository(data.db.recordingDao(), data.mw<RecordingService>(), deviceInfo, edgeSession, io)
        val customers = CustomerRepository(data.mw<CustomerService>(), uk.o0_2.b)
        // The report is read before and after adding event 2040. Its completed value must drop by
        // exactly 120; for example, 600 before gives 480 after.
        val before = findRecordingsReportForCustomerWithId(customers)
        addRecording(repository, 2040)
        assertEquals(before.completed - 120, findRecordingsReportForCustomerWithId(customers).completed)
        assertTrue(repository.hasRecording(2040))
        // The new recording also appears among the recommendations of the rows that findAll
        // returns.
        assertTrue(repository.findAll().flatMap { it.recommendations.orEmpty() }.any { it.id == 2040L })
        // Ten more events, 4041 to 4050, are added until the storage limit is passed. assertThrows
        // returns at the first RecordingExceededLength, so any later ids are not tried.
        assertThrows(MwException.RecordingExceededLength::class.java) {
            runBlocking { (4041L..4050L).forEach { addRecording(repository, it) } }
        }
    }

    @Test
    fun ratingTextIsStored() = runBlocking<Unit> {
        data.logIn()
        val repository = RatingRepository(data.db.ratingDao(), data.mw<RatingService>(), io)
        // The first lookup goes through the service, and the fresh DAO then holds the same 12+
        // rating, which shows the repository stores what it fetches.
        assertEquals("12+", repository.findWithAge(12)!!.name)
        assertEquals("12+", data.db.ratingDao().findWithAge(12)!!.name)
    }

    @Test
    fun vendorAndLockedPlaceholder() = runBlocking<Unit> {
        data.logIn()
        val repository = VendorRepository(data.vendorId, data.mw<VendorService>(), io)
        // The seeded vendor has in-app review switched on, and locked channel 3 has a placeholder
        // with a title.
        assertTrue(repository.findWithCurrentId()!!.inAppReviewEnabled)
        assertNotNull(repository.getLockedChannelPlaceholder(3).title)
    }

    @Test
    fun customerAndQrCodeLogin() = runBlocking<Unit> {
        data.logIn()
        val repository = CustomerRepository(data.mw<CustomerService>(), uk.o0_2.b)
        assertEquals("demo", repository.refreshCustomer().login)
        // StandInServer records the QR login under the code as text, and the stored value reads as
        // the Double 1.0.
        repository.loginWithQrCode(123456)
        assertEquals(1.0, (StandInServer.recorded("qrCodes") as Map<*, *>)["123456"])
        // A code the server does not know is refused as MwException.General.
        assertThrows(MwException.General::class.java) { runBlocking { repository.loginWithQrCode(999) } }
    }

    @Test
    fun unknownTokenIsUnauthorizedAndEndsTheSession() = runBlocking<Unit> {
        // The server never issued this token, so the call raises Unauthorized and the session is
        // left with no access token.
        data.session.setToken("expired")
        assertThrows(MwException.Unauthorized::class.java) { runBlocking { CustomerRepository(data.mw<CustomerService>(), uk.o0_2.b).refreshCustomer() } }
        assertNull(data.session.accessToken)
    }

    @Test
    fun currentDeviceIsRegisteredListedAndRemoved() = runBlocking<Unit> {
        data.logIn()
        val repository = DeviceRepository(deviceInfo, data.mw<DeviceService>(), uk.o0_2.b)
        // findCurrentDevice registers this device under the push token; with it added, the list
        // holds three devices.
        val current = repository.findCurrentDevice("fcm-token")
        // findAll's result is cast to List<*> only so that its size can be read.
        assertEquals(3, (repository.findAll() as List<*>).size)
        MessagingRepository(data.mw<MessagingService>(), uk.o0_2.b).unregisterFirebaseId("fcm-token")
        // Unregistering the push token removes the entry StandInServer keeps under the current
        // device's id.
        assertNull((StandInServer.recorded("firebaseIds") as Map<*, *>)[current.id.toString()])
        // Removing device 2 leaves two devices.
        repository.remove(2)
        assertEquals(2, (repository.findAll() as List<*>).size)
    }

    @Test
    fun edgesOfTheVendor() = runBlocking<Unit> {
        data.logIn()
        assertEquals(2, EdgeRepository(data.vendorId, data.mw<EdgeService>(), uk.o0_2.b).findAll().size)
    }

    @Test
    fun providerByName() = runBlocking<Unit> {
        // There is no login here: the provider lookup works without a token, and an unknown name
        // raises UnknownProvider.
        val repository = ProviderRepository(data.mw<ProviderService>(), uk.o0_2.b)
        assertEquals(2L, repository.findProviderWithName("second")!!.id)
        assertThrows(MwException.UnknownProvider::class.java) { runBlocking { repository.findProviderWithName("nobody") } }
    }

    @Test
    fun onboardingPagesWithoutLogin() = runBlocking<Unit> {
        // Onboarding pages load without a login, and the seeded set has three.
        assertEquals(3, OnboardingRepository(data.mw<OnboardingService>(), 60_000, uk.o0_2.b).getOnboardingPages().size)
    }

    @Test
    fun homeRowsMyListAndReminder() = runBlocking<Unit> {
        data.logIn()
        val repository = RecommendationRepository(data.mw<RecommendationService>(), io)
        // The home rows must include an On now row with at least one item.
        assertTrue(repository.loadRows().any { it.title == "On now" && !it.recommendations.isNullOrEmpty() })
        // Adding VOD 5 to My List makes getMyListItem return it; removing it makes the same lookup
        // return null.
        repository.addToMyList(5, null, ContentType.VOD)
        assertEquals(5L, repository.getMyListItem(5, ContentType.VOD)!!.id)
        repository.removeFromMyList(5, ContentType.VOD)
        assertNull(repository.getMyListItem(5, ContentType.VOD))
        // Setting a reminder adds exactly one entry to the reminders that StandInServer records.
        repository.setReminder(1_900_000_000, 5, ContentType.TV)
        assertEquals(1, (StandInServer.recorded("reminders") as List<*>).size)
    }

    @Test
    fun advertForAPlacement() = runBlocking<Unit> {
        data.logIn()
        // The seeded advert for the top banner placement carries a recommendation.
        assertNotNull(AdvertRepository(data.mw<AdvertService>(), true, io).getAdvert(AdvertPlacement.BannerTop)!!.recommendation)
    }
}
