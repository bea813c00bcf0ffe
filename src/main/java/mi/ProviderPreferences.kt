/*
 * Stores the chosen provider in SharedPreferences under fixed keys. set writes every field, and
 * get rebuilds the provider from them, so the key names must match on both sides.
 */
package mi

import android.content.SharedPreferences
import app.data.ProviderStore
import eu.obvano.data.model.Provider

/**
 * [ProviderStore] in shared preferences, one key per field; nothing stored reads as null.
 */
class ProviderPreferences(private val preferences: SharedPreferences) : ProviderStore {

    override fun get(): Provider? {
        // A provider is read back only when mwUrl is present; when it is absent, the other stored
        // keys are ignored.
        val baseUrl = preferences.getString("mwUrl", null) ?: return null
        // Absent keys take defaults: 0 for both ids, 15 refresh minutes, false for onboarding, and
        // an empty smsUrl rather than null.
        return Provider(
            name = preferences.getString("name", null),
            logo = preferences.getString("logo", null),
            onboarding = preferences.getBoolean("onboarding", false),
            webViewUrl = preferences.getString("webViewUrl", null),
            baseUrl = baseUrl,
            id = preferences.getLong("portalsId", 0),
            smsUrl = preferences.getString("smsUrl", null) ?: "",
            vendorsId = preferences.getLong("vendorsId", 0),
            onboardingRefreshMinutes = preferences.getInt("onboardingRefreshMinutes", 15),
            image = preferences.getString("image", null),
        )
    }

    /**
     * apply commits the edit in memory at once and writes the file in the background. The base URL
     * is stored under mwUrl and the id under portalsId.
     */
    override fun set(provider: Provider) {
        preferences.edit()
            .putString("name", provider.name)
            .putString("logo", provider.logo)
            .putBoolean("onboarding", provider.onboarding)
            .putString("webViewUrl", provider.webViewUrl)
            .putString("mwUrl", provider.baseUrl)
            .putLong("portalsId", provider.id)
            .putString("smsUrl", provider.smsUrl)
            .putLong("vendorsId", provider.vendorsId)
            .putInt("onboardingRefreshMinutes", provider.onboardingRefreshMinutes)
            .putString("image", provider.image)
            .apply()
    }
}
