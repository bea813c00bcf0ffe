/*
 * Serves VOD data (stream info, homepage recommendation rows and VOD details) by calling
 * vodService on ioDispatcher. Recommendation rows are held in in-memory caches keyed by genre id
 * and reused for ten minutes. VOD details are stored through vodDao and fetched again when they
 * are older than ten minutes or when a refresh is forced. Rows from the multi-row overload are
 * filtered by content type, and rows left empty are dropped. clearCache resets the caches and the
 * stored Vods together.
 */
package repositories

import core.DeviceInfo
import core.EdgeSession
import core.SuspendAction
import dao.VodDao
import cache.CacheEntry
import model.ContentType
import eu.obvano.data.model.StreamType
import entity.Vod
import eu.obvano.data.model.Recommendation
import eu.obvano.data.model.RecommendationRow
import eu.obvano.data.model.Stream
import eu.obvano.data.network.exceptions.MwException
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import api.VodService
import util.isOlderThan
import util.isWithinLast
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Each suspend method switches to ioDispatcher itself or delegates to one that does, so callers
 * may invoke them from any dispatcher.
 */
class VodRepository(
    private val vodDao: VodDao,
    private val vodService: VodService,
    private val deviceInfo: DeviceInfo,
    private val edgeSession: EdgeSession,
    val ioDispatcher: CoroutineDispatcher,
) : SuspendAction {
    // When set, adult content types are dropped from recommendation rows as well
    private val filterAdult = true
    private val homepageRowsCache = v.e_2<Long, CacheEntry<List<RecommendationRow>>>(4)
    private val genreRowCache = v.e_2<Long, CacheEntry<RecommendationRow>>(10)
    private val subGenreRowCache = v.e_2<Pair<Long, Long>, CacheEntry<RecommendationRow>>(4)

    /**
     * Calls h(-1) on all three row caches and then vodDao.deleteAll, so the next findWithId finds
     * no stored row and goes to the server.
     */
    override suspend fun clearCache() =
        withContext(ioDispatcher) {
            homepageRowsCache.h(-1)
            genreRowCache.h(-1)
            subGenreRowCache.h(-1)
            vodDao.deleteAll()
        }

    suspend fun getStream(vodId: Long): Stream =
        withContext(ioDispatcher) {
            // The body carries the device hash and identification, the preferred and non-preferred
            // edge id lists, the stream type fixed to DASH and the VOD id.
            val request =
                HashMap<String, Any>().apply {
                    put("devices_hash", deviceInfo.hash())
                    put("devices_identification", deviceInfo.identification())
                    put("nonpreferredEdgesIds", edgeSession.nonPreferredEdgeIds())
                    put("preferredEdgesIds", edgeSession.preferredEdgeIds())
                    put("type", StreamType.DASH)
                    put("vodsId", vodId)
                }.let(::MwRequestBody)

            vodService.getStream(request)
        }

    suspend fun getVodHomepageRows(genresId: Long?): List<RecommendationRow> =
        withContext(ioDispatcher) {
            // A null genre uses key 0L, so it shares one cache entry with genresId 0.
            val cacheKey = genresId ?: 0L
            val cacheEntry = homepageRowsCache.c(cacheKey)

            // Cached rows are reused for up to 10 minutes
            if (cacheEntry == null || !cacheEntry.timestamp.isWithinLast(TimeUnit.MINUTES.toMillis(10))) {
                // With no genre the body is empty. The response is cached in a new CacheEntry
                // before it is returned, and unlike the other overload these rows are not passed
                // through filterRecommendations.
                val request =
                    (if (genresId != null) mapOf<String, Any>("genresId" to genresId) else emptyMap())
                        .let(::MwRequestBody)

                val response = vodService.getRecommendationRows(request)
                homepageRowsCache.d(cacheKey, CacheEntry(response))
                response
            } else {
                cacheEntry.value
            }
        }

    /**
     * Rows whose recommendations are null, or become empty after filterRecommendations, are
     * dropped from the result.
     */
    suspend fun getVodHomepageRows(
        genreId: Long?,
        subGenreIds: List<Long>,
    ): List<RecommendationRow> =
        withContext(ioDispatcher) {
            // Example: genreId 5 with ids [7, 8] sends {all=true, genresId=5, subGenresId=7} and
            // the same body with 8, while genreId null with ids [3] sends {all=false, genresId=3},
            // and that row may be served from genreRowCache under key 3.
            subGenreIds
                .map { id ->
                    val requestBody =
                        if (genreId != null) {
                            mapOf<String, Any>(
                                "all" to true,
                                "genresId" to genreId,
                                "subGenresId" to id,
                            )
                        } else {
                            mapOf<String, Any>(
                                "all" to false,
                                "genresId" to id,
                            )
                        }

                    // Each id is fetched in its own coroutine inside the withContext scope.
                    // awaitAll returns rows in subGenreIds order, and a failure in any of them
                    // fails the whole call.
                    async {
                        // Only top-level genre rows are cached
                        val cacheEntry = if (genreId == null) genreRowCache.c(id) else null

                        if (cacheEntry == null || !cacheEntry.timestamp.isWithinLast(TimeUnit.MINUTES.toMillis(10))) {
                            // The unfiltered row is what gets cached, so filtering runs again on
                            // every read.
                            vodService.getRecommendationRow(MwRequestBody(requestBody)).also {
                                if (genreId == null) {
                                    genreRowCache.d(id, CacheEntry(it))
                                }
                            }
                        } else {
                            cacheEntry.value
                        }
                    }
                }.awaitAll()
                .map { rec: RecommendationRow ->
                    rec.copy(
                        recommendations = rec.recommendations?.run(::filterRecommendations),
                    )
                }.filter { rec -> rec.recommendations?.isNotEmpty() == true }
        }

    suspend fun findWithId(vodId: Long, forceRefresh: Boolean = false): Vod =
        withContext(ioDispatcher) {
            val cachedItem = vodDao.findById(vodId)
            // A missing stored row counts as expired.
            val isExpired = cachedItem?.run { updatedAt.isOlderThan(TimeUnit.MINUTES.toMillis(10)) } ?: true

            if (cachedItem != null && !isExpired && !forceRefresh) {
                cachedItem
            } else {
                val request =
                    mapOf(
                        "vodsId" to vodId,
                    ).let(::MwRequestBody)

                val response = vodService.getVod(request)
                // Date() passes the current time as the last constructor argument.
                val item =
                    Vod(
                        response.a,
                        response.b,
                        response.c,
                        response.d,
                        response.e,
                        response.f,
                        response.g,
                        response.h,
                        response.i,
                        response.j,
                        response.k,
                        response.l,
                        response.m,
                        response.n,
                        response.o,
                        response.p,
                        response.q,
                        response.r,
                        response.s,
                        response.x,
                        response.t,
                        response.u,
                        response.v,
                        Date(),
                    ).apply {
                        // isLocked is true only when response.r equals false; any other value,
                        // null included, leaves it false.
                        isLocked = response.r == false
                        imdbId = response.imdbId
                        genreId = response.genreId
                    }

                // The row is read back after the insert, and MwException.VodUnknown is thrown if
                // vodDao.findById still finds nothing for vodId.
                vodDao.insert(item)
                vodDao.findById(vodId) ?: throw MwException.VodUnknown
            }
        }

    /**
     * With filterAdult true, three content types, Unknown among them, are removed; otherwise only
     * Unknown is removed. The remaining items keep their order.
     */
    fun filterRecommendations(recs: List<Recommendation>) =
        recs.filter { rec ->
            if (filterAdult) {
                rec.type !in listOf(ContentType.Pornhub, ContentType.Unknown, ContentType.XVideos)
            } else {
                rec.type != ContentType.Unknown
            }
        }

    /** The VOD's details, from the ten-minute cache or the server (same as findWithId). */
    suspend fun getVod(vodId: Long): Vod = findWithId(vodId)

    /**
     * Another alias of findWithId with forceRefresh left false, so a stored Vod younger than ten
     * minutes is returned without a request.
     */
    suspend fun findVodById(vodId: Long): Vod = findWithId(vodId)
}
