/*
 * Declares one POST that fetches the vendor's onboarding pages for the given MwRequestBody.
 */
package api

import eu.obvano.data.model.OnboardingPage
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface OnboardingService {
    @POST("onboarding/getVendorOnboarding")
    suspend fun getOnboardingPages(@Body body: MwRequestBody): List<OnboardingPage>
}
