package app.api

import app.quota.QuotaState
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.component.KoinComponent

/**
 * What a session's answer streams report to outside the session: the account's deep-think quota
 * (tokenHandler.state, created on first use, null until the account's quota is known), session
 * updates (listener) and, through Koin, the app's services such as ToastService.
 */
interface ChatController : KoinComponent {
    val tokenHandler: QuotaHandler
    val listener: Listener

    interface QuotaHandler {
        val state: Lazy<MutableStateFlow<QuotaState?>>
    }
}
