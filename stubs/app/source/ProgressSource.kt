// Stands in for androidx.activity.compose PredictiveBackHandler's OnBackInstance under the name app.source.ProgressSource:
// channel carries the back-gesture progress events to the handler's flow.
package app.source

import kotlinx.coroutines.channels.Channel

class ProgressSource {
    val channel: Channel<Any?> = Channel(Channel.BUFFERED)
}
