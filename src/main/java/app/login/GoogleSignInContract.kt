package app.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

/**
 * Google sign-in as an activity result, launched by [LauncherInvoker]: the client's sign-in page in,
 * the account's ID token out (null when cancelled). The login screen launches it only when the portal
 * offers Google sign-in, which needs the client.
 */
class GoogleSignInContract(private val client: qb.a_2?) : ActivityResultContract<Int, String?>() {
    override fun createIntent(context: Context, input: Int): Intent = client!!.signInIntent

    override fun parseResult(resultCode: Int, intent: Intent?): String? =
        if (resultCode == Activity.RESULT_OK && intent != null) qb.a_2.getIdToken(intent) else null
}
