package app.screens

import app.remote.FetchRequest
import app.repository.RemoteRepository
import app.state.SuccessState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs a [FetchRequest] for [endpoint] on the client's dispatcher, then continues on the
 * main dispatcher with [ResetSettingsJob] on success or [ClearRecentsJob] otherwise.
 */
suspend fun RemoteFetchJob(
    config: RemoteRepository,
    endpoint: String,
    vm: SettingsViewModel
) {
    val result = withContext(
        config.client.dispatcher,
        FetchRequest(
            cliEngine = config.client,
            endpoint = endpoint
        )
    )
    // Any result other than SuccessState, including error states, counts as failure.
    val isSuccess = result is SuccessState

    // Both branches switch to the main dispatcher because they update view model state.
    if (isSuccess) {
        withContext(Dispatchers.Main) {
            ResetSettingsJob(vm, null).invokeSuspend(Unit)
        }
    } else {
        withContext(Dispatchers.Main) {
            ClearRecentsJob(vm, null).invokeSuspend(Unit)
        }
    }
}
