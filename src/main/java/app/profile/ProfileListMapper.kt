/*
 * Wraps a collector so that each profile list emitted reaches it with every profile copied and
 * marked selected.
 */
package app.profile

import eu.obvano.data.model.Profile
import kotlinx.coroutines.flow.FlowCollector

class ProfileListMapper(
    private val upstream: FlowCollector<List<Profile>>
): FlowCollector<List<Profile>> {

    override suspend fun emit(value: List<Profile>) {
        upstream.emit(value.map {
            it.copy(isSelected = true)
        })
    }
}
