/*
 * Builds the account screen's sections and hands them to the view model, keeping its loading flag
 * raised while the work runs. It can run as a coroutine body that is given a scope, or it can be
 * called directly. A close section always comes first and a retry section last. Between them sits
 * a settings section whose actions depend on whether the customer and portal fetches succeed.
 */
package account

import android.net.Uri
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import repositories.refreshCustomer
import timber.log.Timber

class LoadAccountDataCoroutine(private val viewModel: AccountViewModel, private val includePurchase: Boolean) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    viewModel.loading.value = true
    delay(100)
    val sections = mutableListOf(
      AccountSection(listOf(Action.Close.INSTANCE)),
    )

    val actions =
      try {
        val actions = mutableListOf<Action>()
        val customer = viewModel.customerRepository.refreshCustomer()
        val portal = viewModel.smsRepository.getPortal()!!
        val selectedProfile = viewModel.sessionManager.getProfile()!!
        val isSubscriptionActive = selectedProfile.id == customer.subscriptionProfileId && portal.showSms
        actions.add(Action.EditCustomer(isSubscriptionActive))
        actions.add(Action.EditProfiles(true))

        actions.add(
          Action.Cancel.INSTANCE,
        )
        actions.add(
          Action.Dismiss.INSTANCE,
        )

        if (includePurchase && portal.purchaseUrl != null) {
          // The purchase link carries the customer, viewer, profile and token as query parameters;
          // a null viewer id is sent as an empty value.
          val loginResponse = viewModel.smsRepository.getLogin(customer.key!!)
          val uri =
            Uri.parse(portal.purchaseUrl!!)
              .buildUpon()
              .appendQueryParameter("customers_id", "${customer.id}")
              .appendQueryParameter("viewers_id", "${loginResponse.viewersId ?: ""}")
              .appendQueryParameter("profiles_id", "${viewModel.sessionManager.getProfile()!!.id}")
              .appendQueryParameter("customers_token", customer.key)
              .build()
              .toString()

          actions.add(
            Action.Purchase(
              uri,
              portal.displayData,
            ),
          )
        }
        actions
      } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine still stops; any other failure yields settings
        // with both edit actions disabled and no purchase action.
        if (e is CancellationException) throw e
        Timber.d(e, "Failed to fetch data")
        listOf(
          Action.EditCustomer(false),
          Action.EditProfiles(false),
          Action.Cancel.INSTANCE,
          Action.Dismiss.INSTANCE,
        )
      }

    sections.add(AccountSection(actions, R.string.label_settings))
    sections.add(
      AccountSection(listOf(Action.Retry.INSTANCE)),
    )

    // Sections are published before loading is cleared, so the combined state only drops the
    // loading flag once the new list is already in place.
    viewModel.sections.value = sections
    viewModel.loading.value = false
  }
}
