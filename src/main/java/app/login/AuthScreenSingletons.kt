package app.login

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Lambdas of the auth screen that capture nothing. */
object AuthScreenSingletons {
    /** The scaffold's bottom bar: room for the system navigation bar. */
    private val navigationBarSpacer: @Composable () -> Unit = { Spacer(Modifier.navigationBarsPadding()) }

    @JvmField
    val bottomBar: w0.b_2 = w0.b_2(-1049338218, false).also { it.g(navigationBarSpacer) }
}
