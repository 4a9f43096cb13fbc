/*
 * Waits up to timeoutMillis for the first connection result, then acts on it. An unavailable or
 * error result is shown through the ErrorFormatter, and a timeout does nothing. A success updates
 * the view state, syncs the returned account with a fetched token and hands the outcome to the
 * model.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import app.connect.ConnectionRequest
import app.connect.ConnectionResult
import app.connect.ErrorResult
import app.connect.SuccessResult
import app.errors.ErrorFormatter
import network.model.ResultListener
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.component.get

class SyncAccount(
    val timeoutMillis: Long,
    private val model: LoginViewModel,
    val request: ConnectionRequest,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
            // 超时未收到连接结果时为 null
            val result = withTimeoutOrNull(timeoutMillis) { AwaitConnection(request)() }

            when (result) {
                ConnectionResult.Unavailable -> {
                    // 2131558845: sign-in is unavailable.
                    model.get<ErrorFormatter>().show(null, StringResolver(2131558845, 0))
                }
                is ErrorResult -> {
                    (result.value as ResultListener).onResult(model.get<ErrorFormatter>(), null)
                }
                // A timeout ends the flow silently, with no message and no state change.
                null -> {
                }
                is SuccessResult -> {
                    // This update passes true and runs before the repository call, while the other
                    // flows pass false after their call returns.
                    model.uiState.update { LoginViewState.copy(it as LoginViewState, null, true, 1) }
                    val token =
                        model.fetchToken()
                    val syncResult =
                        model.repository.sync(
                            token = token,
                            user =

                                result.value,
                        )

                    // Only the success branch reaches the repository; every other branch returns
                    // without a sync.
                    model.handleResult(syncResult)
                }
            }
        }
}
