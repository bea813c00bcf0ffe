/*
 * Retrofit interface with one suspending POST that sends the Widevine proxy body and returns the
 * licence.
 */
package app.network

import eu.obvano.data.model.WidevineLicense
import eu.obvano.data.model.WidevineProxyBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The MW's Widevine licence proxy. */
interface ProxyService {
    @POST("drm/widevineProxy")
    suspend fun getWidevineLicense(@Body body: WidevineProxyBody): WidevineLicense
}
