/*
 * Sends a message to the repository with a fetched token and updates the view state before looking
 * at the result. The result is then routed in one of four ways. A success with a user becomes a
 * ShowcaseUiData sent on the model's event channel. A success with only a msg is emitted as a
 * MessageEvent. A labeled error shows its code through the ErrorFormatter, and any other result
 * shows a generic error.
 */
package app.login

import app.errors.ErrorFormatter
import app.geometry.ShowcaseUiData
import app.onboarding2.ScreenStringLambda
import app.state.LabeledValue
import app.state.SuccessState
import auth.model.users.WeChatSignInBizErrorCode
import model.LoginResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.koin.core.component.get

class ProcessMessages(
    private val model: LoginViewModel,
    private val message: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
            val token = model.fetchToken()
            val result = model.repository.fetchMessage(token, message)
            // The state update comes before the when, so it runs for every outcome, failures
            // included.
            model.uiState.update { LoginViewState.copy(it as LoginViewState, null, false, 1) }
            when (result) {
                is SuccessState -> {
                    // The success value is cast to LoginResponse; any other type throws.
                    val data = result.value as LoginResponse
                    val account = data.user
                    // When both user and msg are null, nothing is published.
                    if (account != null) {
                        val session = ShowcaseUiData(account)
                        // The new account and the error message are published on the main dispatcher.
                        withContext(Dispatchers.Main) { model.event.send(session) }
                    } else {
                        val text = data.msg
                        if (text != null) {
                            model.events.emit(MessageEvent(text))
                        }
                    }
                }
                is LabeledValue -> {
                    // The error value must be a WeChatSignInBizErrorCode, or the cast throws.
                    val code = (result.state as WeChatSignInBizErrorCode).value
                    // The formatter is resolved from Koin at this point, and result.note is passed
                    // along with the code.
                    withContext(Dispatchers.Main) { WeChatSignInBizErrorCode.showErrorMessage(code, model.get<ErrorFormatter>(), result.note) }
                }
                else -> {
                    // This branch stays on the current dispatcher, unlike the labeled-error
                    // branch, which switches to Main.
                    model.get<ErrorFormatter>().show(null, ScreenStringLambda(20))
                }
            }
        }
}
