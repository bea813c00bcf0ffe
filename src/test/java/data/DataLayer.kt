@file:OptIn(KoinInternalApi::class)

package data

import android.content.Context
import androidx.room.Room
import app.di.MoshiDefinition
import app.main.MwUnauthorizedInterceptor
import app.network.ApiStatusInterceptor
import app.network.AuthInterceptor
import app.network.MwResponseCallAdapterFactory
import app.network.SmsStatusInterceptor
import eu.obvano.data.database.AppDatabase
import ht.telehaiti.telehaitimobile.R
import kotlinx.coroutines.runBlocking
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.robolectric.RuntimeEnvironment
import repositories.SmsRepository
import session.SessionManager
import standin.StandInServer

/** The app's Moshi, from its Koin definition. */
fun appMoshi() = MoshiDefinition.INSTANCE.o0(Koin().scopeRegistry.rootScope, ParametersHolder()) as yh.d0_2

/**
 * The app's data layer against the stand-in server, joined as the Koin definitions join it: the
 * app's Moshi, the MW client (Auth, MwUnauthorized, ApiStatus interceptors) and the SMS client
 * (SmsStatus interceptor), each Retrofit with the envelope converter first, and an in-memory Room.
 */
class DataLayer {
    val context: Context = RuntimeEnvironment.getApplication()
    val session = SessionManager(context.getSharedPreferences("session", Context.MODE_PRIVATE))
    val moshi = appMoshi()
    val db: AppDatabase = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    val mwUrl: String = context.getString(R.string.api_mw_base)
    val portalId = context.resources.getInteger(R.integer.api_portal_id).toLong()
    val vendorId = context.resources.getInteger(R.integer.api_mw_vendor_id).toLong()
    private val mw = retrofit(mwUrl, AuthInterceptor(session), MwUnauthorizedInterceptor(session), ApiStatusInterceptor(moshi))
    private val sms = retrofit(context.getString(R.string.api_csms_base), SmsStatusInterceptor(moshi))
    val smsRepository = SmsRepository(mwUrl, portalId, vendorId, sms(), kotlinx.coroutines.Dispatchers.IO)

    init {
        StandInServer.start()
        StandInServer.reset(System.currentTimeMillis())
    }

    fun <T> mw(service: Class<T>): T = mw.b(service)
    inline fun <reified T> mw(): T = mw(T::class.java)
    inline fun <reified T> sms(): T = smsClient().b(T::class.java)
    fun smsClient() = sms

    /** Logs in as a seeded customer and keeps the token, as the app's login does. */
    fun logIn(login: String = "demo", password: String = "demo1234") = apply {
        session.setToken(runBlocking { smsRepository.login(login, password) }.token)
    }

    private fun retrofit(baseUrl: String, vararg interceptors: cl.v_2): km.z_2 {
        val client = cl.y_2.a_2()
        interceptors.forEach { client.a(it) }
        val builder = km.z_2.b_2()
        builder.b(baseUrl)
        builder.d(cl.y_2(client))
        builder.a(MwResponseCallAdapterFactory())
        builder.a(lm.a_2.c(moshi))
        return builder.c()
    }
}
