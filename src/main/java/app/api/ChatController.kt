/*
 * Groups the quota handler and listener a session reports through. cacheLimit is computed on every
 * read: it takes tokenHandler.state.value, which evaluates the lazy state, and wraps it in a new
 * QuotaLimit each time around the same flow.
 */
package app.api

import app.quota.QuotaState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.component.KoinComponent

/**
 * What a session's answer streams report to outside the session: the account's deep-think quota
 * (tokenHandler.state, created on first use, null until the account's quota is known), session
 * updates (listener) and, through Koin, the app's services such as ToastService.
 */
interface ChatController : KoinComponent {
    val tokenHandler: QuotaHandler
    val listener: Listener

    /** The quota as a send reads it (resolveRequest: sessionStore.cacheLimit.state). */
    val cacheLimit: QuotaLimit get() = QuotaLimit(tokenHandler.state.value)

    interface QuotaHandler {
        val state: Lazy<MutableStateFlow<QuotaState?>>
    }

    /** The account's deep-think quota as a state; a quota whose x (what is left) is 0 turns deep think off for a send. */
    class QuotaLimit(val state: StateFlow<QuotaState?>)
}
