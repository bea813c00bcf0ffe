package model

/**
 * What the detail's play button offers: buying the item, playing it, continuing it from
 * [Continue.position] (the watched fraction), or its icon alone.
 */
sealed class PlayButtonState {
    object Buy : PlayButtonState()
    object Play : PlayButtonState()
    class Continue(@JvmField val position: Float?) : PlayButtonState()
    object IconOnly : PlayButtonState()
}
