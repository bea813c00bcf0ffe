package repositories

import eu.obvano.data.model.Device
import eu.obvano.data.model.OnboardingPage
import eu.obvano.data.model.Provider
import eu.obvano.data.network.model.MwRequestBody
import cache.CacheEntry
import kotlinx.coroutines.withContext
import util.TimeUtils

/** The device this app runs on, as the MW knows it, registering [firebaseToken] with it. */
suspend fun DeviceRepository.findCurrentDevice(firebaseToken: String?): Device =
    withContext(ioDispatcher) { findCurrent(firebaseToken) as Device }

/** Stops push messages for this device. */
suspend fun MessagingRepository.unregisterFirebaseId(firebaseToken: String?) =
    withContext(ioDispatcher) {
        messagingService.unregisterFirebaseId(MwRequestBody(mapOf("firebaseId" to firebaseToken)))
    }

/** The vendor's onboarding pages, cached for refreshIntervalMillis. */
suspend fun OnboardingRepository.getOnboardingPages(): List<OnboardingPage> =
    withContext(ioDispatcher) {
        val cached = onboardingPages
        if (cached != null && TimeUtils.isRecent(cached.timestamp, refreshIntervalMillis)) {
            cached.value
        } else {
            onboardingService
                .getOnboardingPages(MwRequestBody(emptyMap<String, Any>()))
                .also { onboardingPages = CacheEntry(it) }
        }
    }

suspend fun OnboardingRepository.loadOnboardingPages(): List<OnboardingPage> = getOnboardingPages()

/** The provider registered under [name], or null when there is none. */
suspend fun ProviderRepository.findProviderWithName(name: String): Provider? =
    withContext(ioDispatcher) { findWithName(name) as Provider? }
