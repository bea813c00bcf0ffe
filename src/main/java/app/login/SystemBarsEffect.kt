package app.login

import androidx.compose.ui.graphics.Color

/**
 * Styles the system bars for the auth pages: transparent, with dark icons only on the registration
 * form (which has its own top bar) in a light theme; the other pages lie on a dark background.
 */
class SystemBarsEffect(
    private val systemUiController: b8.b_2,
    private val isRegistration: Boolean,
    private val isLight: Boolean,
) : jk.a_2<Unit> {
    override fun invoke() {
        systemUiController.real.setSystemBarsColor(Color.Transparent, darkIcons = isRegistration && isLight)
    }
}
