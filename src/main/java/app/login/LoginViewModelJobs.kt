/*
 * Turns the view model's Java statics, which take the continuation as their last argument, into
 * suspend calls. Each call either returns the static's value at once or suspends until the static
 * resumes it.
 */
package app.login

import app.state.Result
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The suspend members the login jobs (LoginWithPhone, RequestSmsCode, SubmitCredential, SyncAccount)
// call on LoginViewModel, joined to its Java statics.

/** The device token the login requests carry (LoginViewModel.fetchAccount). */
suspend fun LoginViewModel.fetchToken(): String =
    suspendCoroutineUninterceptedOrReturn<Any?> { LoginViewModel.fetchAccount(this, it) } as String

/** Clears the loading flag and handles a login result (LoginViewModel.handleLoginResult). */
suspend fun LoginViewModel.handleResult(result: Result) {
    // The static's value is discarded; handleResult only waits for it to finish.
    suspendCoroutineUninterceptedOrReturn<Any?> { LoginViewModel.handleLoginResult(this, result, it) }
}
