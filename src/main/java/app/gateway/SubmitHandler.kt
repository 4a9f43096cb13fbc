/*
 * Sends a mobile password reset request built from the app key, request path and trace id, and
 * maps the reply to a Result. Any thrown call gives ResourceError, a failed body read
 * BodyReadError, and an empty body MessageState with the trace id. A code equal to
 * MobileResetPasswordErrorCode(0) gives SuccessState(Unit).
 */
package app.gateway

import H6.BodyReadError
import H6.LabeledValue
import H6.MessageState
import H6.ResourceError
import H6.Result
import H6.SuccessState
import auth.model.users.MobileResetPasswordErrorCode
import auth.model.users.MobileResetPasswordRequest
import k6.DefaultType
import l7.BodyReadException
import network.model.BizCode
import org.json.JSONObject

internal class SubmitHandler(
    private val client: GatewayClient,
    private val appKey: String,
    private val requestPath: String,
    private val traceId: String
) {
    suspend fun invoke(): Result {
        // Only the call is inside this try; exceptions other than BodyReadException thrown by
        // readBody are not caught here and reach the caller.
        val raw = try {
            client.service.client.resetPassword(
                MobileResetPasswordRequest(
                    appKey,
                    requestPath,
                    traceId
                )
            )
        } catch (error: Throwable) {
            return ResourceError(error)
        }

        val data = try {
            raw.readBody()
        } catch (error: BodyReadException) {
            return BodyReadError(error)
        }
        if (data == null) return MessageState(raw.responseTraceId)

        // Any other code, numeric or not, returns LabeledValue with both trailing slots null.
        // Numeric ones are reported first; for example, BizCode with value 7 is sent as
        // http_biz_code 7.
        if (data.code != MobileResetPasswordErrorCode(0)) {
            // Only numeric biz codes are reported
            val bizCode = when (val code: Any = data.code) {
                is Int -> code
                is BizCode -> code.value
                else -> null
            }
            if (bizCode != null) {
                val reportParams = JSONObject()
                reportParams.put("http_request_path", raw.requestPath)
                reportParams.put("http_biz_code", bizCode)
                reportParams.put("http_trace_id", raw.responseTraceId)
                reportParams.put("cf_ray_id", raw.responseCfRayId)
                DefaultType.report("http_request_biz_failure", reportParams)
            }
            return LabeledValue(data.code, data.message, null, null)
        }
        return SuccessState(Unit)
    }
}
