/*
 * Sends one title-update request for the tree's session, using the given string as the new title,
 * and turns the outcome into a Result. Transport failures, HTTP failures, unparsable bodies, empty
 * replies, business error codes and success each map to their own state.
 * NetworkGateway.fetchResponse runs it as the block of withContext, and invoke never uses its
 * scope argument.
 */
package app.api

import app.chat.dto.UpdateSessionTitleRequest
import app.chat.model.MessageTree
import app.chat.model2.UpdateSessionTitleErrorCode
import app.analytics.DefaultType as ApmReporter
import app.state.BizErrorState
import app.state.BodyErrorState
import app.state.FailureState
import app.state.MessageState
import app.state.NetworkErrorState
import app.state.Result
import app.state.SuccessState
import kotlinx.coroutines.CoroutineScope
import network.error.BodyParseException
import network.error.HttpDecodeException
import network.error.HttpException
import network.error.NetworkError
import network.model.ResultListener
import org.json.JSONObject

class HttpRequestJob(
    private val gateway: NetworkGateway,
    private val request: MessageTree,
    private val path: String
) : suspend (CoroutineScope) -> Result {
    override suspend fun invoke(scope: CoroutineScope): Result {
        val rsp = try {
            gateway.api.sessionHandler.updateSessionTitle(UpdateSessionTitleRequest(request.sessionId, path))
        } catch (ex: NetworkError) {
            return NetworkErrorState(ex)
        } catch (ex: HttpException) {
            // Only decode failures are reported, with the path, trace and ray ids and the raw
            // body. They then get the same FailureState as other HTTP errors.
            if (ex is HttpDecodeException) {
                val report = JSONObject()
                report.put("http_request_path", ex.path)
                report.put("http_trace_id", ex.traceId)
                report.put("cf_ray_id", ex.rayId)
                report.put("http_response_body", ex.responseBody)
                ApmReporter.report("http_biz_decode_error", report)
            }
            return FailureState(ex)
        } catch (ex: Throwable) {
            return FailureState(ex)
        }

        // A body that fails to parse gives BodyErrorState, and a null body gives MessageState
        // carrying only the trace id.
        val body = try {
            rsp.readBody()
        } catch (ex: BodyParseException) {
            return BodyErrorState(ex)
        } ?: return MessageState(rsp.traceId)

        val code = body.code
        // a code of 0 means the request succeeded
        if ((code as UpdateSessionTitleErrorCode).value == 0) {
            // A zero code without data is treated like an empty reply, not as success.
            val data = body.data ?: return MessageState(rsp.traceId)
            return SuccessState(data)
        }

        // The numeric code for the report comes from a raw Int or from a ResultListener's value.
        // Any other type skips the report but still yields BizErrorState.
        val errcode = when (val raw = code as Any?) {
            is Int -> raw
            is ResultListener -> raw.value
            else -> null
        }
        if (errcode != null) {
            val report = JSONObject()
            report.put("http_request_path", rsp.path)
            report.put("http_biz_code", errcode)
            report.put("http_trace_id", rsp.traceId)
            report.put("cf_ray_id", rsp.rayId)
            ApmReporter.report("http_request_biz_failure", report)
        }
        return BizErrorState(code, body.message, null, rsp.traceId)
    }
}
