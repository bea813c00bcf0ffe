/*
 * Extension that sends this repository's edge id, keyed as vendors_id, to the edge service's
 * findAll on the IO dispatcher.
 */
package repositories

import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.withContext
import java.util.HashMap

suspend fun EdgeRepository.findAll() =
    withContext(ioDispatcher) {
        val map = HashMap<String, Any>()
        map["vendors_id"] = edgeId
        edgeService.findAll(MwRequestBody(map))
    }
