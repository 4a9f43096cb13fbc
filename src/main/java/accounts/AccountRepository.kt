package accounts

import app.state.Result

/**
 * Written from its caller (SettingsViewModel, DeleteAccountCoroutine): the account calls the
 * data-controls screen makes. The sign-in gateway (app.gateway.Gateway, AuthRepository in Koin) is one.
 */
interface AccountRepository {
    /** Deletes the signed-in account whose session token is [token] (POST users/unregister). */
    suspend fun deleteAccount(token: String): Result
}
