/*
 * Submits the form with an account token to the submit gateway and reacts on the main thread. A
 * success starts a countdown from the response's count, and a labeled value shows an error. Any
 * other result is ignored.
 */
package app.countdown

import app.api.UploadHandler
import app.form.FormData
import app.form.primary
import app.form.secondary
import app.geo.AppLocale
import app.user.ShowcaseUiState as ErrorFormatter
import app.model.SendResponse
import app.state.LabeledValue
import app.state.SuccessState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.get

class RequestSender(
    private val handler: UploadHandler,
    private val serviceName: String,
    private val request: FormData,
    private val accountToken: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentUser = handler.get<ErrorFormatter>().currentUser()
        val api = handler.api
        val locale = AppLocale.getLocale()
        val primary = request.primary
        val secondary = request.secondary
        // The secondary field comes before the primary one in the gateway's arguments.
        val result = api.submitGateway.submit(serviceName, locale, secondary, primary, currentUser, accountToken)

        if (result is SuccessState) {
            // The cast expects a success to carry a SendResponse.
            val count = (result.value as SendResponse).count
            // The countdown is launched rather than awaited, so invoke returns right after
            // starting it.
            scope.launch(Dispatchers.Main) {
                handler.startCountdown(count)
            }
            return
        }

        if (result is LabeledValue) {
            withContext(Dispatchers.Main) {
                handler.showError(result)
            }
        }
    }
}
