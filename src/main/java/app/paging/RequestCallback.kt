/*
 * Runs as a plain callback. The attach step is guarded by the flag and the tree, and the refresh
 * is guarded only by the weak reference.
 */
package app.paging

import app.chat.model.MessageTree
import java.lang.ref.WeakReference

/**
 * Written from its caller (resolveRequest): called when a send's first message arrives. A send
 * that created its session first attaches the new tree to the component and reports the saved
 * session (onSessionCreated); the component, weakly held, then refreshes as an edit's does
 * (Cb.d_2 kind 22).
 */
class RequestCallback(
    private val componentRef: WeakReference<ChatSessionComponent>,
    private val attachedToSession: Boolean,
    private val tree: MessageTree?,
    private val component: ChatSessionComponent,
) : () -> Unit {
    override fun invoke() {
        // A send into an existing session, or one without a tree, skips the attach and goes
        // straight to the refresh, which is skipped too once the component is collected.
        if (attachedToSession && tree != null) {
            component.attachSession(tree)
        }
        componentRef.get()?.refresh()
    }
}
