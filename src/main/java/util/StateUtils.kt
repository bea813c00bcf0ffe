package util

import app.state.ChannelsState

/** The error of a failed state; null for any other state. */
val ChannelsState<*>.throwable: Throwable?
    get() = (this as? ChannelsState.Error)?.error
