/*
 * Runs a phone login: fetches a token, calls the repository login with the fixed "+86" prefix,
 * hands the result to the model, then updates the view state.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** 手机号登录流程 */
class LoginWithPhone(
    private val repo: LoginViewModel,
    private val phone: String,
    private val code: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val fcmToken = repo.fetchToken()
        val result = repo.repository.login(phone, code, "+86", fcmToken)
        repo.handleResult(result)
        repo.uiState.update { LoginViewState.copy(it as LoginViewState, null, false, 1) }
    }
}
