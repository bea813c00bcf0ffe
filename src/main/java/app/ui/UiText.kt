package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.text.UiText
import ht.telehaiti.telehaitimobile.R

/** The text of this message in the current locale. */
@Composable
fun UiText.asString(): String = when (this) {
    UiText.PasswordMismatch -> stringResource(R.string.message_passwords_do_not_match)
}
