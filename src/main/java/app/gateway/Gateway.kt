package app.gateway

import app.di.AppComponents
import app.state.Result

/** Owner of the sign-in calls: each runs one users request on components.client and maps its envelope to a Result. */
open class Gateway(val components: AppComponents) {
    /** Phone + SMS code (POST users/login_by_mobile_sms). */
    suspend fun login(phone: String, code: String, areaCode: String, token: String): Result =
        QuadArgLookupCall(this, phone, code, areaCode, token)()

    /** Phone number + password (POST users/login). */
    suspend fun requestSms(account: String, password: String, token: String): Result =
        TripleArgFetchCall(this, account, password, token)()

    /** E-mail address + password (POST users/login). */
    suspend fun requestSmsAlt(account: String, password: String, token: String): Result =
        TripleArgLookupCall(this, account, password, token)()

    /** The SMS-code requests (users/create_sms_verification_code). */
    internal val submitGateway: GatewayClient
        get() = GatewayClient(jb.s_2(kotlinx.coroutines.Dispatchers.IO), components)
}
