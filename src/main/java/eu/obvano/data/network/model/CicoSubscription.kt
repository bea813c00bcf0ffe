package eu.obvano.data.network.model

import com.squareup.moshi.Json

/** sms/getCicoSubscription answer; a null [subscription] means none is active. */
data class CicoSubscriptionResponse(@Json(name = "subscription") val subscription: Map<String, Any?>? = null)
