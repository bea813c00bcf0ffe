// Stub: a6.b_2 is coil.ComponentRegistry (interceptors, mappers, fetchers, decoders); builds the real one.
package a6

import coil.ComponentRegistry
import coil.decode.Decoder
import coil.intercept.Interceptor

class b_2(interceptors: List<Any?>, mappers: List<Any?>, fetchers: List<Any?>, decoders: List<Any?>, marker: Any?) {
    @JvmField val registry: ComponentRegistry = ComponentRegistry.Builder().apply {
        interceptors.forEach { add(it as Interceptor) }
        require(mappers.isEmpty() && fetchers.isEmpty()) { "mappers and fetchers are not handed on" }
        decoders.forEach { add(it as Decoder.Factory) }
    }.build()
}
