/*
 * Sends the account requests on components.client and turns every reply into an app.state Result,
 * never rethrowing: a thrown request or an unreadable body becomes FailureState. Replies take one
 * of two paths. toResult reads a decoded network.model.Response through readBody and its code,
 * while envelopeResult parses the raw body text with org.json and reads the code and biz_code
 * levels itself. The sign-in methods delegate to their call objects, and submitGateway builds a
 * new GatewayClient on every read.
 */
package app.gateway

import app.di.AppComponents
import app.state.Result
import app.user.EmailResetPasswordRequest
import app.user.UnregisterRequest
import app.user.WeChatMobileVerificationRequest
import auth.model.oauth.OAuthWechatMobileVerificationRequest
import io.ktor.client.statement.bodyAsText

/** Owner of the sign-in calls: each runs one users request on components.client and maps its envelope to a Result. */
open class Gateway(val components: AppComponents) : accounts.AccountRepository {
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

    /**
     * POST users/unregister with the account's token. A zero code and biz code is success (Unit);
     * any other reply carries the server's code and message, a failed call its cause.
     */
    override suspend fun deleteAccount(token: String): Result {
        // Only the request is guarded here; reading its body is left to envelopeResult, which has
        // its own catch.
        val response = try {
            components.client.services.UnregisterRequest(token)
        } catch (error: Throwable) {
            return app.state.FailureState(error)
        }
        return envelopeResult(response)
    }

    /**
     * The reset flow's code check: POST users/check_sms_code for a phone number, else
     * users/check_email_verification_code for an e-mail address.
     */
    suspend fun checkResetCode(mobile: Boolean, account: String, code: String): Result = toResult {
        // Both requests go through toResult, so a phone number and an e-mail address get the same
        // mapping.
        if (mobile) components.client.checkSmsCode(auth.model.users.MobileSmsRequest(account, code))
        else components.client.checkEmailVerificationCode(auth.model.users.CheckEmailVerificationCodeRequest(account, code))
    }

    /**
     * The reset flow's last step, the new password with the checked code: POST
     * users/mobile_reset_password for a phone number, else users/email_reset_password.
     */
    suspend fun resetPassword(mobile: Boolean, account: String, code: String, password: String): Result {
        if (mobile) {
            return toResult { components.client.resetPassword(auth.model.users.MobileResetPasswordRequest(account, password, code)) }
        }
        // The e-mail reset returns a raw HttpResponse, so it takes the envelope path instead of
        // toResult.
        val response = try {
            components.client.services.EmailResetPasswordRequest(auth.model.users.UsersEmailResetPasswordRequest(account, password, code))
        } catch (error: Throwable) {
            return app.state.FailureState(error)
        }
        return envelopeResult(response)
    }

    /**
     * Written from its caller (chat/session/SubmitJob): the phone verification WeChat accounts go through (POST
     * users/oauth/wechat/mobile_verification) with the sign-in's signature, the number and its SMS code; the area code is
     * +86 as in the other SMS requests, the device id the system's ANDROID_ID.
     */
    suspend fun verifyWechatMobile(signature: String, phone: String, code: String): Result {
        val response = try {
            // A null device id falls back to an empty string, so the request is still sent.
            val deviceId = T8.b_2.q(org.koin.core.context.GlobalContext.get().get<android.content.Context>()) ?: ""
            components.client.services.WeChatMobileVerificationRequest(OAuthWechatMobileVerificationRequest(signature, phone, "+86", code, deviceId))
        } catch (error: Throwable) {
            return app.state.FailureState(error)
        }
        // A verified account signs in: the reply's biz data is the sign-in's (LoginResponse), handed on as the account.
        val result = envelopeResult(response)
        // Any non-success, including a body that fails to parse, returns before the account data
        // is read.
        if (result !is app.state.SuccessState) return result
        // Parses the body text anew and decodes its data.biz_data object, turned back into a
        // string, with DefaultJson and LoginResponse's serializer.
        val login = app.geo.DefaultJson.json.decodeFromString(model.LoginResponse.Companion.serializer(),
            org.json.JSONObject(response.bodyAsText()).getJSONObject("data").getJSONObject("biz_data").toString()) as model.LoginResponse
        return app.state.SuccessState(app.geometry.ShowcaseUiData(login))
    }

    /** A decoded reply as a Result: a zero biz code is success (its data, or Unit), any other carries code and message. */
    private suspend fun toResult(call: suspend () -> network.model.Response): Result {
        val response = try {
            call()
        } catch (error: Throwable) {
            return app.state.FailureState(error)
        }
        // A read that throws becomes FailureState; a null body becomes MessageState carrying only
        // the response's trace id.
        val body = try {
            response.readBody()
        } catch (error: Throwable) {
            return app.state.FailureState(error)
        } ?: return app.state.MessageState(response.traceId)
        // body.code may be a plain Int or a ResultListener wrapping one; any other type gives
        // null, which never equals 0, so the reply counts as failed.
        val code = when (val value: Any? = body.code) {
            is Int -> value
            is network.model.ResultListener -> value.value
            else -> null
        }
        if (code == 0) return app.state.SuccessState(body.data ?: Unit)
        // Passes body.code as received, not the unwrapped Int; the third argument is null in every
        // LabeledValue this class builds.
        return app.state.LabeledValue(body.code, body.message, null, response.traceId)
    }

    /** A raw reply's envelope {code, msg, data: {biz_code, biz_msg}} as a Result, as deleteAccount reads it. */
    private suspend fun envelopeResult(response: io.ktor.client.statement.HttpResponse): Result {
        val envelope = try {
            org.json.JSONObject(response.bodyAsText())
        } catch (error: Throwable) {
            return app.state.FailureState(error)
        }
        val data = envelope.optJSONObject("data")
        // A missing top-level code reads as -1 and so counts as failed.
        val failed = envelope.optInt("code", -1) != 0
        // A failed envelope reports its own code; otherwise biz_code decides, -1 when data or
        // biz_code is missing. Example: {code: 0, data: {biz_code: 5}} gives 5, and {code: 0} with
        // no data gives -1.
        val code = if (failed) envelope.optInt("code", -1) else data?.optInt("biz_code", -1) ?: -1
        if (code == 0) return app.state.SuccessState(Unit)
        // msg for envelope failures, biz_msg otherwise, and null when data is absent.
        val message = if (failed) envelope.optString("msg") else data?.optString("biz_msg")
        // The trace id comes from a response header here, not from the body.
        return app.state.LabeledValue(code, message, null, response.headers["x-ds-trace-id"])
    }
}
