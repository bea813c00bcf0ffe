package api

import retrofit2.http.GET
import retrofit2.http.Query

/** The operator's web pages that can be opened with the customer token. */
interface WebViewService {
    @GET("auth/tokenUrl")
    suspend fun getTokenUrl(@Query("url") url: String): String
}
