package fd

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import ht.telehaiti.telehaitimobile.R

/**
 * Whether the adult channel category is hidden: in builds with default credentials (a shared
 * log-in), as the channels view model is given it.
 */
@Composable
fun isAdultContentHidden(): Boolean {
    val context = LocalContext.current
    return context.getString(R.string.default_login).isNotEmpty() && context.getString(R.string.default_password).isNotEmpty()
}
