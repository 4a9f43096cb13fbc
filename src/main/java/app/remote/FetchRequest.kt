/*
 * Runs as a coroutine body: it posts the logout, parses the answer as JSON and maps it onto a
 * Result, so no Exception escapes.
 */
package app.remote

import app.repository.RemoteClient
import app.state.FailureState
import app.state.Result
import app.state.SuccessState
import app.user.LogoutRequest
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Written from its caller (app/screens/RemoteFetchJob.kt, the settings page's logout): signs the session whose
 * token is [endpoint] out on the server (POST users/logout through [cliEngine]); a success when the server's biz
 * code is 0, else a failure carrying the answer.
 */
class FetchRequest(val cliEngine: RemoteClient, val endpoint: String) : suspend (CoroutineScope) -> Result {
    override suspend fun invoke(scope: CoroutineScope): Result = try {
        val body = JSONObject(cliEngine.services.LogoutRequest(endpoint).bodyAsText())
        // A missing data object or biz_code reads as -1, and the failure then carries the whole
        // answer text.
        if (body.optJSONObject("data")?.optInt("biz_code", -1) == 0) SuccessState(null) else FailureState(IllegalStateException(body.toString()))
    } catch (e: Exception) {
        FailureState(e)
    }
}
