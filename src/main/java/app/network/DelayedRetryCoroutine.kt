/*
 * Waits the given number of milliseconds, then resets the shared session.
 */
package app.network

import kotlinx.coroutines.delay

class DelayedRetryCoroutine(
    private val delayMillis: Long,
    private val session: ChatSession,
) {

    suspend operator fun invoke() {
        delay(delayMillis)
        session.reset()
    }
}
