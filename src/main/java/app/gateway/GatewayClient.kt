package app.gateway

import H6.BodyReadError
import H6.FailureState
import H6.LabeledValue
import H6.MessageState
import H6.ResourceError
import H6.Result
import H6.SuccessState
import app.di.AppComponents
import auth.model.users.WeChatSignInBizErrorCode as WeChatLoginCode
import jb.s_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import l7.BodyReadException
import l7.NetworkException
import network.model.ServerResponseBizDataWrapper

/**
 * Sends the WeChat login request and maps the response to a Result.
 */
internal class GatewayClient(
    val httpClient: s_2,
    val service: AppComponents
) {
    suspend fun send(path: String, body: String, traceId: String): Result {
        val raw = try {
            // Runs the blocking call on the IO dispatcher so the caller's context is not blocked.
            withContext(Dispatchers.IO) {
                service.client.weChatLogin(path, body, traceId)
            }
        } catch (error: NetworkException) {
            return FailureState(error)
        } catch (error: Throwable) {
            return ResourceError(error)
        }

        val parsed = try {
            raw.readBody()
        } catch (error: BodyReadException) {
            return BodyReadError(error)
        }
        if (parsed == null) return MessageState(raw.responseTraceId)

        // The code inside the data takes precedence over the top-level code
        val data = parsed.data as ServerResponseBizDataWrapper<*, *>?
        // A non-null data object decides the code, even when the top-level code differs.
        val bizCode = if (data != null) data.code else parsed.code

        // Both 1000 and 1001 count as success; any other code returns LabeledValue without
        // reporting.
        if (bizCode != WeChatLoginCode(1000) && bizCode != WeChatLoginCode(1001)) {
            return LabeledValue(bizCode, parsed.message, null, null)
        }

        // Success codes without a nested payload fall back to MessageState.
        data?.data?.let { return SuccessState(it) }
        return MessageState(raw.responseTraceId)
    }

    /**
     * Asks for an SMS code for the number (area code +86, as the other SMS requests), with the
     * captcha's answer; the signed-in user, when there is one, changes nothing in the request.
     */
    suspend fun submit(mobile: String, locale: java.util.Locale, token: String, kind: String, user: Any?): Result =
        coroutineScope {
            // The locale goes as the app names it elsewhere: zh_CN for Chinese, else en_US.
            val name = if (locale.language == "zh") "zh_CN" else "en_US"
            SubmitRequestContinuation(this@GatewayClient, mobile, "+86", kind, token, name)(this)
        } as Result

    /**
     * The same request for a named purpose (RequestSender's "reset_password"); the request this
     * client sends has no field for it (SubmitOrderContinuation's form, which would carry it, is
     * not built), so it is sent as the plain one.
     */
    suspend fun submit(mobile: String, locale: java.util.Locale, token: String, kind: String, user: Any?, purpose: String): Result =
        submit(mobile, locale, token, kind, user)
}
