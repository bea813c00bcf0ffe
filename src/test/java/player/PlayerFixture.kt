package player

import android.content.Context
import android.support.v4.media.session.MediaSessionCompat
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import api.ChannelService
import api.DeviceService
import api.EdgeService
import api.EventService
import api.RecordingService
import api.VendorService
import api.VodService
import app.di.MoshiDefinition
import app.network.ApiStatusInterceptor
import app.network.AuthInterceptor
import app.network.HeartbeatApi
import app.network.MwResponseCallAdapterFactory
import app.network.ProxyService
import app.player.CastMediaItemConverter
import app.player.Heartbeater
import app.player.OverrideHostInterceptor
import app.player.PlayerController
import core.BroadcastSession
import core.ConnectivityHelper
import core.DeviceInfo
import core.EdgeSession
import eu.obvano.data.database.AppDatabase
import eu.obvano.data.model.Profile
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.koin.core.KoinApplication
import org.koin.core.parameter.emptyParametersHolder
import repositories.ChannelRepository
import repositories.EdgeRepository
import repositories.EventRepository
import repositories.RecordingRepository
import repositories.VendorRepository
import repositories.VodRepository
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import session.SessionManager
import standin.StandInServer

/**
 * The player as PlayerService joins it (controller, heartbeater, PlaybackHandler on a real
 * ExoPlayer), on the app's repositories, Retrofit services and interceptors against the stand-in
 * server. Network calls run on the calling thread, so every step happens on Robolectric's main
 * looper.
 */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class PlayerFixture(baseUrl: String = "http://localhost:${StandInServer.PORT}/mw/") {
    val context: Context = RuntimeEnvironment.getApplication()
    val session = SessionManager(context.getSharedPreferences("test-session", Context.MODE_PRIVATE))
    val moshi = MoshiDefinition.INSTANCE.invoke(
        KoinApplication.init().koin.scopeRegistry.rootScope, emptyParametersHolder()
    ) as yh.d0_2
    private val client = OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor(session))
        .addInterceptor(ApiStatusInterceptor(moshi))
        .build()
    val retrofit: Retrofit = Retrofit.Builder().baseUrl(baseUrl).client(client)
        .addConverterFactory(MwResponseCallAdapterFactory())
        .addConverterFactory(MoshiConverterFactory.create(moshi.moshi))
        .build()
    private val io = Dispatchers.Unconfined
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries()
        .setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }.build()
    val deviceInfo = DeviceInfo(context)
    val edgeSession = EdgeSession(EdgeRepository(1L, retrofit.create(EdgeService::class.java), uk.o0_2.b), io)
    val heartbeatApi: HeartbeatApi = retrofit.create(HeartbeatApi::class.java)
    val proxyService: ProxyService = retrofit.create(ProxyService::class.java)
    val deviceService: DeviceService = retrofit.create(DeviceService::class.java)
    val channels = ChannelRepository(
        db.channelDao(), retrofit.create(ChannelService::class.java), BroadcastSession(), ConnectivityHelper(context),
        deviceInfo, edgeSession, io,
    )
    val events = EventRepository(db.epgDao(), db.eventDao(), retrofit.create(EventService::class.java), io)
    val recordings = RecordingRepository(db.recordingDao(), retrofit.create(RecordingService::class.java), deviceInfo, edgeSession, io)
    val vendors = VendorRepository(1L, retrofit.create(VendorService::class.java), io)
    val vods = VodRepository(db.vodDao(), retrofit.create(VodService::class.java), deviceInfo, edgeSession, io)
    val heartbeater = Heartbeater(deviceInfo, heartbeatApi, io)
    val castSession = CastSessionHolder(deviceInfo, session, moshi.moshi, "2.9.1")
    val exoPlayer = com.google.android.exoplayer2.k_2(com.google.android.exoplayer2.j_2.b_2(context).apply {
        // Widevine licences go through the app's proxy, as the service sets the player up.
        d = s8.j_2(com.google.android.exoplayer2.source.d_2(pa.n_2.a_2(context), z8.f_2())
            .f(DrmProvider("2.9.1", deviceInfo, deviceService, OverrideHostInterceptor(), proxyService)))
    })
    val listener = PlayerListener(PlayerProvider(), exoPlayer)
    val player = PlaybackHandler(CastPlayerAdapter(x8.f_2(tb.a_2.c(context), CastMediaItemConverter(castSession))), listener)
    val mediaSession = MediaSessionCompat(context, "test")
    val controller = PlayerController(
        channels, edgeSession, events, heartbeater, mediaSession, player, recordings, session, vendors, vods,
    )

    /**
     * Runs the main looper until [done] holds. Retrofit's suspend calls finish on OkHttp's threads
     * and hand back to the main looper, so this also waits (in short real-time steps, at most 60 s)
     * for answers still on their way; Robolectric's clock moves by [step] each time (the player's
     * own timers run on it).
     */
    fun settle(step: java.time.Duration = java.time.Duration.ZERO, done: () -> Boolean) {
        val looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper())
        val end = System.currentTimeMillis() + 60_000
        while (true) {
            looper.idleFor(step)
            if (done() || System.currentTimeMillis() > end) return
            Thread.sleep(10)
        }
    }

    init {
        // The item the controller holds, as the service hands it to the player.
        player.currentItem = controller.itemState
        StandInServer.reset()
        session.setToken("demo-token")
        session.setProfile(Profile(1, "Main"))
    }
}
