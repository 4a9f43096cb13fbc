package app.login

import app.data.LoginData
import app.error.ApiError
import app.notice.unexpectedResultMessage
import app.session.Session
import app.state.ErrorState
import app.state.SuccessState
import app.ui.Messenger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.koin.core.component.get

class ProcessMessages(
    private val model: LoginViewModel,
    private val message: String,
) {
    /**
     * Loading is cleared before branching, so every outcome starts from idle.
     */
    suspend operator fun invoke() {
            val token = model.fetchToken()
            val result = model.repository.fetchMessage(token, message)
            model.uiState.update { it.copy(loginLoading = false) }
            when (result) {
                is SuccessState -> {
                    // The success value is cast to LoginData; any other type throws.
                    val data = result.value as LoginData
                    val account = data.account
                    // An account completes login; otherwise an optional message is emitted, and
                    // null shows nothing.
                    if (account != null) {
                        val session = Session(account)
                        // completeLogin and showLoginError run on the main dispatcher.
                        withContext(Dispatchers.Main) { model.completeLogin(session) }
                    } else {
                        val text = data.message
                        if (text != null) {
                            model.events.emit(MessageEvent(text))
                        }
                    }
                }
                is ErrorState -> {
                    // The error value must be an ApiError, or the cast throws.
                    val code = (result.value as ApiError).code
                    withContext(Dispatchers.Main) { model.showLoginError(code, result) }
                }
                else -> {
                    // Any state besides success or error shows a generic message.
                    model.get<Messenger>().show { unexpectedResultMessage() }
                }
            }
        }
}
