/*
 * Sends one request to the chat completion path and turns each outcome into a Result subtype. Send
 * failures and decode failures return early. A readable body is then split on its code field into
 * success or business failure. Business failures with an Int or ResultListener code are also
 * reported to EventTracker with path, trace id and ray id.
 */
package app.network

import analytics.EventTracker
import app.chat.model2.ChatChallengeRequest
import app.state.ErrorMessage
import app.state.FailureState
import app.state.LabeledValue
import app.state.MessageState
import app.state.ResourceError
import app.state.Result
import app.state.SuccessState
import network.model.BizDecodeException
import network.model.DecodeException
import network.model.NetworkException
import network.model.RequestException
import network.model.ResultListener
import org.json.JSONObject

class ChatCompletionCoroutine(private val service: ChatSession) {

    suspend operator fun invoke(): Result {
        val response = try {
            service.client.api.send(ChatChallengeRequest("/api/v0/chat/completion"))
        } catch (failure: NetworkException) {
            return ErrorMessage(failure)
        } catch (failure: DecodeException) {
            // Only BizDecodeException is tracked, with its raw response body; any other
            // DecodeException returns FailureState without an event.
            if (failure is BizDecodeException) {
                EventTracker.track("http_biz_decode_error", JSONObject().apply {
                    put("http_request_path", failure.path)
                    put("http_trace_id", failure.traceId)
                    put("cf_ray_id", failure.cfRayId)
                    put("http_response_body", failure.responseBody)
                })
            }
            return FailureState(failure)
        } catch (throwable: Throwable) {
            return FailureState(throwable)
        }
        val challenge = try {
            // A RequestException here ends the call with ResourceError, and a null body yields a
            // MessageState holding only the trace id.
            response.readBody()
        } catch (failure: RequestException) {
            return ResourceError(failure)
        } ?: return MessageState(note = response.traceId)
        val code = challenge.code
        // Only a numeric zero counts as success.
        return if ((code as? Number)?.toInt() == 0) {
            // A zero code with null data does not count as success; it returns the same
            // MessageState as a missing body.
            val data = challenge.data ?: return MessageState(note = response.traceId)
            SuccessState(data)
        } else {
            // Only integer-like codes are reported
            val bizCode = when (code) {
                is Int -> code
                is ResultListener -> code.value
                else -> null
            }
            // A Long code such as 5L matches neither branch above, so it is returned but never
            // tracked.
            if (bizCode != null) {
                EventTracker.track("http_request_biz_failure", JSONObject().apply {
                    put("http_request_path", response.path)
                    put("http_biz_code", bizCode)
                    put("http_trace_id", response.traceId)
                    put("cf_ray_id", response.cfRayId)
                })
            }

            LabeledValue(value = code, label = challenge.message, note = response.traceId)
        }
    }
}
