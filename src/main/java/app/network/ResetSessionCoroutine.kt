/*
 * Clears the session id, then resets with the resetting flag raised.
 */
package app.network

class ResetSessionCoroutine(private val session: ChatSession) {

    suspend operator fun invoke() {
        session.sessionId.set(null)
        session.resetting.set(true)
        session.reset()
        session.resetting.set(false)
    }
}
