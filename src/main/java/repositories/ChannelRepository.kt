/*
 * Keeps channels from the middleware service in a local DAO and builds stream requests. findAll
 * reloads the whole DAO from the service at most once every five minutes, using lastSyncTime to
 * decide. findWithId fetches and stores a single channel only when the DAO has no copy. clearCache
 * empties the DAO and sets lastSyncTime to zero, so the next findAll fetches again. Every public
 * call runs on ioDispatcher, and each DTO goes through toChannel before it is stored.
 */
package repositories

import dao.ChannelDao
import eu.obvano.data.model.Channel
import eu.obvano.data.model.Stream
import eu.obvano.data.model.StreamType
import api.ChannelService
import eu.obvano.data.network.exceptions.MwException
import eu.obvano.data.network.model.ChannelDto
import eu.obvano.data.network.model.MwRequestBody
import core.BroadcastSession
import core.ConnectivityHelper
import core.DeviceInfo
import core.EdgeSession
import core.SuspendAction
import model.ChannelType
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ChannelRepository(
    internal val channelDao: ChannelDao,
    private val channelService: ChannelService,
    private val broadcastSession: BroadcastSession,
    private val connectivityHelper: ConnectivityHelper,
    private val deviceInfo: DeviceInfo,
    private val edgeSession: EdgeSession,
    val ioDispatcher: CoroutineDispatcher
) : SuspendAction {

    private val bcastEnabled = false
    /**
     * Epoch millis of the last full fetch that succeeded; the starting value of 0 makes the first
     * findAll always fetch.
     */
    private var lastSyncTime = 0L

    override suspend fun clearCache() =
        withContext(ioDispatcher) {
            channelDao.clear()
            lastSyncTime = 0L
        }

    suspend fun findAll() =
        withContext(ioDispatcher) {
            // The cached channels are refreshed when the last sync is older than five minutes
            val expired = System.currentTimeMillis() - lastSyncTime > TimeUnit.MINUTES.toMillis(5L)
            if (expired) {
                val map = HashMap<String, Any?>()
                map["bcastOnly"] = true
                map["mcastOnly"] = true
                channelService
                    .getChannels(MwRequestBody(map))
                    .map { it.toChannel() }
                    .let { channelDao.insertAll(it) }
                // This is set only after insertAll returns, so a failed fetch leaves the cache
                // stale and the next call retries. For example, after a sync at 10:00, a call at
                // 10:04 reads only the DAO and a call at 10:06 fetches again.
                lastSyncTime = System.currentTimeMillis()
            }
            // The result always comes from the DAO, filtered by the broadcast and multicast flags,
            // even right after a fetch.
            channelDao.findAll(bcastEnabled, connectivityHelper.mcastEnabled)
        }

    suspend fun findAllSubscribed(): List<Channel> =
        withContext(ioDispatcher) {
            // This is not cached: every call goes to the service and nothing is written to the
            // DAO.
            channelService
                .getSubscribedChannels(
                    MwRequestBody(
                        mapOf(
                            "allDevices" to true,
                            "bcastOnly" to true,
                            "mcastOnly" to true,
                            "whitelisting" to false
                        )
                    )
                )
                .map { it.toChannel() }
        }

    suspend fun findWithId(channelId: Long) =
        withContext(ioDispatcher) {
            // A local hit returns at once. On a miss, the fetched channel is inserted and read
            // back, and ChannelUnknown is thrown only if that read is still null. Errors from
            // getChannel propagate unchanged.
            channelDao
                .findById(channelId)
                ?: channelService
                    .getChannel(MwRequestBody(mapOf("channels_id" to channelId)))
                    .run { channelDao.insert(toChannel()) }
                    .run { channelDao.findById(channelId) }
                ?: throw MwException.ChannelUnknown
        }

    suspend fun getStartupChannel(): Channel? =
        withContext(ioDispatcher) {
            // A null answer from the service gives null and stores nothing.
            channelService.getStartupChannel()?.toChannel()?.also { channelDao.insert(it) }
        }

    suspend fun getStream(channelId: Long, date: Date?, live: Boolean): Stream =
        withContext(ioDispatcher) {
            val map = HashMap<String, Any?>()
            map["bcast"] =
                live &&
                    bcastEnabled &&
                    System.currentTimeMillis() - 0L >= broadcastSession.renewInterval
            map["channelsId"] = channelId
            map["devices_hash"] = deviceInfo.hash()
            map["devices_identification"] = deviceInfo.identification()
            // Multicast is requested only for live streams, and only when connectivityHelper
            // reports it enabled.
            map["mcast"] = live && connectivityHelper.mcastEnabled
            map["nonpreferredEdgesIds"] = edgeSession.nonPreferredEdgeIds()
            map["preferredEdgesIds"] = edgeSession.preferredEdgeIds()
            // This is set only when a date is given, and millis are cut down to whole seconds, so
            // 1,700,000,000,999 ms becomes 1,700,000,000.
            date?.time?.let { map["timestamp"] = TimeUnit.MILLISECONDS.toSeconds(it) }
            map["type"] = StreamType.DASH
            channelService.getStream(MwRequestBody(map))
        }

    private fun ChannelDto.toChannel(): Channel =
        Channel(
            country,
            genres,
            children,
            id,
            hdtv,
            logo,
            visible == 1,
            inMobile == 1,
            liveTvGroup,
            liveTvOrder,
            mobileVideoDuration,
            mobileVideoTitle,
            name,
            off,
            epgVersion,
            whitelisting,
        ).also {
            // A null categoryId gives an empty group list rather than a list that holds null.
            it.groupIds = listOfNotNull(categoryId)
            // This stores the enum's name and falls back to ChannelType.Channel when the DTO has
            // no type.
            it.channelType = (type ?: ChannelType.Channel).name
            it.order = liveTvOrder ?: 0
            it.epgHistoryMinutes = epgHistoryMinutes ?: 0
            it.timeShift = timeShift ?: 0
            // Any value other than true, null included, gives false.
            it.favorite = favorite == true
        }

    /** The channel with this id (same as findWithId). */
    suspend fun getChannel(channelId: Long): Channel = findWithId(channelId)

    /** Clears the local favourite flag of the channel. */
    suspend fun removeFromFavorites(channelId: Long) = repositories.removeFromFavorites(this, channelId)
}
