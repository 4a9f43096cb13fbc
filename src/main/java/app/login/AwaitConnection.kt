/*
 * Suspends until the request's results flow emits and returns the first connection result.
 */
package app.login

import app.connect.ConnectionRequest
import app.connect.ConnectionResult
import kotlinx.coroutines.flow.first

class AwaitConnection(
    private val request: ConnectionRequest,
) {
    suspend operator fun invoke(): ConnectionResult =
            request.results.first()
}
