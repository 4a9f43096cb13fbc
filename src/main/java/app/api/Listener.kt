/*
 * A single-method interface, so a lambda can receive each session together with its new update
 * time.
 */
package app.api

import app.chat.model.MessageTree

/** Told when the server moved a session's update time (the session list re-sorts by it). */
fun interface Listener {
    fun onUpdated(session: MessageTree, updatedAt: Double)
}
