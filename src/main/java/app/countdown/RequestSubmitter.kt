package app.countdown

import app.api.UploadHandler
import app.form.FormData
import app.geo.AppLocale
import app.login.ui.ErrorFormatter
import app.model.SendResponse
import app.model.StatusResponse
import app.notify.ErrorNotifier
import app.onboarding2.MessageAction
import app.state.FailureState
import app.state.LabeledValue
import app.state.SuccessState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.get

class RequestSubmitter(
    private val handler: UploadHandler,
    private val serviceName: String,
    private val request: FormData,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val instance = handler.get<ErrorFormatter>()
        val currentUser = instance.currentUser()
        val api = handler.api
        val locale = AppLocale.getLocale()
        val primary = request.primary
        val secondary = request.secondary
        // Same submit as RequestSender, only without an account token.
        val result = api.submitGateway.submit(serviceName, locale, secondary, primary, currentUser)

        when (result) {
            is LabeledValue -> {
                val count = (result.value as SendResponse).count
                scope.launch(Dispatchers.Main) {
                    handler.startCountdown(count)
                }
            }
            is SuccessState -> {
                val code = (result.value as StatusResponse).code
                withContext(Dispatchers.Main) {
                    // The status code is passed with the result so the error shown can depend on
                    // it.
                    handler.showError(code, result)
                }
            }
            is FailureState -> withContext(Dispatchers.Main) {
                handler.showFailure(result)
            }
            else -> handler.get<ErrorNotifier>().show(action = MessageAction(5))
        }
    }
}
