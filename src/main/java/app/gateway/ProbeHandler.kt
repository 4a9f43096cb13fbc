/*
 * Sends one probe request through the client's service and turns every outcome into a Result. A
 * thrown call becomes ResourceError, an unreadable body BodyReadError, and an empty body
 * MessageState with the response trace id. A code other than zero becomes a LabeledValue, reported
 * first when the code is numeric; a zero code gives SuccessState(Unit).
 */
package app.gateway

import H6.BodyReadError
import H6.LabeledValue
import H6.MessageState
import H6.ResourceError
import H6.Result
import H6.SuccessState
import auth.model.users.BizErrorCode
import auth.model.users.ProbeRequest
import k6.DefaultType
import l7.BodyReadException
import network.model.BizCode
import org.json.JSONObject

internal class ProbeHandler(
    private val client: AccountClient,
    private val appKey: String,
    private val requestPath: String,
    private val traceId: String
) {
    suspend fun invoke(): Result {
        val raw = try {
            client.service.client.probe(
                ProbeRequest(
                    appKey = appKey,
                    requestPath = requestPath,
                    traceId = traceId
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

        // Success is decided only by equality with BizErrorCode(0), so any other code, numeric or
        // not, ends as LabeledValue.
        if (data.code != BizErrorCode(0)) {
            // Only numeric biz codes are reported
            val bizCode = when (val code: Any = data.code) {
                is Int -> code
                is BizCode -> code.value
                else -> null
            }
            // A code held as a plain Int or as a BizCode, say BizCode with value 5, is reported as
            // http_biz_code 5. Any other kind skips the report but still returns the failure.
            if (bizCode != null) {
                val reportParams = JSONObject()
                reportParams.put("http_request_path", raw.requestPath)
                reportParams.put("http_biz_code", bizCode)
                reportParams.put("http_trace_id", raw.responseTraceId)
                reportParams.put("cf_ray_id", raw.responseCfRayId)
                DefaultType.report("http_request_biz_failure", reportParams)
            }
            return LabeledValue(data.code, data.message)
        }
        return SuccessState(Unit)
    }
}
