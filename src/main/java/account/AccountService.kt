/*
 * A single suspend call, so implementers may suspend while getting the token.
 */
package account

/** Gives the device token sent with sign-in requests; the login view model reads it under this name. */
interface AccountService {
    suspend fun fetch(): String
}
