/*
 * Submits the form to the submit gateway without an account token and routes each kind of result.
 * A success launches a countdown on the main thread. A labeled value shows an error with its
 * listener code, and a failure state shows the failure, both on the main thread. Any other result
 * shows a fixed message through the error notifier.
 */
package app.countdown

import app.api.UploadHandler
import app.form.FormData
import app.form.primary
import app.form.secondary
import app.geo.AppLocale
import app.user.ShowcaseUiState as ErrorFormatter
import app.model.SendResponse
import app.errors.ErrorFormatter as ErrorNotifier
import app.onboarding2.ScreenStringLambda as MessageAction
import network.model.ResultListener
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
        // The arguments are in the same order as in the token variant, secondary before primary,
        // but without the token.
        val result = api.submitGateway.submit(serviceName, locale, secondary, primary, currentUser)

        when (result) {
            is SuccessState -> {
                val count = (result.value as SendResponse).count
                // The countdown runs in its own coroutine, so invoke finishes without waiting for
                // it to reach zero.
                scope.launch(Dispatchers.Main) {
                    handler.startCountdown(count)
                }
            }
            is LabeledValue -> {
                // The state must be a ResultListener here, and its value is passed on as the error
                // code.
                val code = (result.state as ResultListener).value
                withContext(Dispatchers.Main) {
                    handler.showError(code, result)
                }
            }
            is FailureState -> withContext(Dispatchers.Main) {
                handler.showFailure(result)
            }
            else -> handler.get<ErrorNotifier>().show(MessageAction(5))
        }
    }
}
