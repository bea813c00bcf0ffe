package core

import android.content.SharedPreferences
import java.util.function.Supplier

/**
 * The app's preferences: the plain ones, and the encrypted ("SecurePreferences") and legacy
 * encrypted ("LegacySecurePreferences") ones, each looked up only when first asked for.
 */
class AppPreferences(
        val preferences: SharedPreferences,
        val securePreferences: Supplier<SharedPreferences>,
        val legacySecurePreferences: Supplier<SharedPreferences>
)
