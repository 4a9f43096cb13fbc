/*
 * Supplies the device's ANDROID_ID as the account token; fetch and getToken return the same value.
 */
package app.service

import account.AccountService
import android.content.Context
import android.provider.Settings

/** The device token of sign-in requests: the device's Android id. */
class SessionService(private val context: Context) : AccountService {
    /**
     * A null from Settings.Secure becomes an empty string, so callers always get a non-null
     * String.
     */
    suspend fun getToken(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    override suspend fun fetch(): String = getToken()
}
