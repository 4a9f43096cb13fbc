/*
 * Submits a credential with a fetched token and the optional page result, then hands the
 * repository result to the model.
 */
package app.login

import kotlinx.coroutines.CoroutineScope
import app.connect.Credential
import app.connect.PageKey
import app.login.ui.PageResult

/** 验证码校验流程 */
class SubmitCredential(
    private val model: LoginViewModel,
    private val credential: Credential,
    private val page: PageResult?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
            val token = model.fetchToken()
            // The credential must be a PageKey; any other Credential type throws
            // ClassCastException here.
            val result = model.repository.submit(token, (credential as PageKey).value, page)
            model.handleResult(result)
        }
}
