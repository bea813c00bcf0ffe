package playback

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.emptyParametersHolder

/** No parameters, for a Koin lookup that takes them. */
object EmptyParameters : () -> ParametersHolder {
    override fun invoke(): ParametersHolder = emptyParametersHolder()
}
