/*
 * Requests an SMS code for the account through one of two repository calls chosen by mode, using
 * the session service token, then updates the view state and hands the result to the model.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import app.service.SessionService
import kotlinx.coroutines.flow.update
import org.koin.core.component.get

/** 验证码请求流程 */
class RequestSmsCode(
    private val model: LoginViewModel,
    private val mode: Int,
    private val account: String,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = model.run {
        val fcmToken = get<SessionService>().getToken()
        // Only modes 1 and 2 are accepted; any other value throws IllegalStateException before any
        // request is made.
        val result = when (mode) {
            1 -> repository.requestSms(account, token, fcmToken)
            2 -> repository.requestSmsAlt(account, token, fcmToken)
            else -> error("Unreachable")
        }
        uiState.update { LoginViewState.copy(it as LoginViewState, null, false, 1) }
        handleResult(result)
    }
}
