package core

import eu.obvano.data.model.Edge
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import repositories.EdgeRepository
import repositories.findAll

/**
 * Which streaming edges a stream request should prefer. While the preferred-edge updater runs
 * it fetches the vendor's edges every [updateInterval] and orders them by ping time; edges that
 * failed during playback are [blacklist]ed for [blacklistDuration] and sent as non-preferred.
 */
class EdgeSession @JvmOverloads constructor(
    private val edgeRepository: EdgeRepository,
    private val ioDispatcher: CoroutineDispatcher,
    private val updateInterval: Long = TimeUnit.MINUTES.toMillis(15),
    private val blacklistDuration: Long = TimeUnit.MINUTES.toMillis(10),
) {
    private val scope = CoroutineScope(SupervisorJob() + ioDispatcher)

    /** Edge id to the time it failed. */
    val blacklist: MutableMap<Long, Date> = ConcurrentHashMap()
    val blacklistedEdges: MutableMap<Long, Date> get() = blacklist

    @Volatile
    private var rankedEdgeIds: List<Long> = emptyList()

    var preferredEdgeUpdater: Job = Job().apply { cancel() }
        private set

    fun startPreferredEdgeUpdate() {
        preferredEdgeUpdater.cancel()
        preferredEdgeUpdater = scope.launch {
            while (isActive) {
                try {
                    rankedEdgeIds = rank(edgeRepository.findAll())
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                delay(updateInterval)
            }
        }
    }

    fun preferredEdgeIds(): List<Long> {
        val blocked = nonPreferredEdgeIds().toSet()
        return rankedEdgeIds.filter { it !in blocked }
    }

    fun nonPreferredEdgeIds(): List<Long> {
        val now = System.currentTimeMillis()
        blacklist.entries.removeAll { now - it.value.time > blacklistDuration }
        return blacklist.keys.toList()
    }

    private fun rank(edges: List<Edge>): List<Long> =
        edges
            .map { edge -> edge to (edge.pingUrl?.let(::ping) ?: Long.MAX_VALUE) }
            .sortedWith(compareBy({ it.second }, { -it.first.priority }))
            .map { it.first.id }

    /** Round-trip time of one request to the edge, or null when it fails. */
    private fun ping(url: String): Long? =
        try {
            val start = System.nanoTime()
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 2000
            connection.readTimeout = 2000
            try {
                connection.responseCode
            } finally {
                connection.disconnect()
            }
            TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
        } catch (e: Exception) {
            null
        }
}
