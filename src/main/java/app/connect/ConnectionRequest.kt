/*
 * With no replay, a result emitted while nobody collects is dropped. One extra buffer slot absorbs
 * a slow collector.
 */
package app.connect

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The browser-redirect Google sign-in: the redirect's outcome is emitted into [results], where the
 * login page waits for it.
 */
open class ConnectionRequest {
    val results: MutableSharedFlow<ConnectionResult> = MutableSharedFlow(extraBufferCapacity = 1)
}
