package app.player

import okhttp3.Interceptor
import okhttp3.Response

/** Sends requests to [host] instead of the base URL's host while it is set. */
class OverrideHostInterceptor : Interceptor {
    @Volatile
    var host: String? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val override = host ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().url(request.url.newBuilder().host(override).build()).build())
    }
}
