package app.cache.ui

import kotlinx.coroutines.CoroutineScope
import app.model.UserRequest
import app.errors.ErrorFormatter as ErrorNotifier
import app.onboarding2.ScreenStringLambda as MessageAction
import network.model.ResultListener
import app.state.LabeledValue
import app.state.SuccessState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.koin.core.component.get

class ResultDispatcher(private val viewModel: CacheViewModel, private val first: Int, private val second: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.api
        // With no current user nothing is sent and no state or error is shown.
        val userId = viewModel.repository.currentUser()?.id ?: return
        val result = api.accountGateway.send(userId, UserRequest(first, second))

        if (result is LabeledValue) {
            val code = (result.state as? ResultListener)?.value ?: result.state
            // Code 2 only changes the screen state, any other code is reported on the main thread
            if (code == 2) {
                viewModel.state.update { RequestStatus.REJECTED }
            } else {
                withContext(Dispatchers.Main) {
                    viewModel.showError(result)
                }
            }
            return
        } else if (result is SuccessState) {
            // A success means acceptance: the user's flow is set to false before the
            // repository is cleared, because after the clear the current user may no longer be
            // reachable.
            viewModel.state.update { RequestStatus.ACCEPTED }
            val repository = viewModel.repository
            repository.currentUser()?.flow?.value = false
            repository.clear()
            return
        }

        // Reached only when the result is neither success nor labeled, so it is reported through
        // the shared notifier.
        viewModel.get<ErrorNotifier>().show(MessageAction(4))
    }
}
