package app.login

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ht.telehaiti.telehaitimobile.R

/** The label of the onboarding pager's "get started" button. */
object SubmitButtonHolder {
    private val getStartedText: @Composable () -> Unit = { Text(stringResource(R.string.label_get_started)) }

    @JvmField
    val submitButtonContent: w0.b_2 = w0.b_2(1468273409, false).also { it.g(getStartedText) }
}
