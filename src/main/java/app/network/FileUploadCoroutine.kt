/*
 * Sends the file upload request and maps its outcome to a Result. Send failures are handled first,
 * then body reading, then the code field. Business failures with an Int or ResultListener code are
 * sent to EventTracker before a LabeledValue is returned. Exceptions from readBody other than
 * RequestException are not caught here.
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

class FileUploadCoroutine(private val service: FileService) {

    suspend operator fun invoke(): Result {
        val response = try {
            // NetworkException is matched first, so only it becomes ErrorMessage; any other
            // Throwable from send becomes FailureState.
            service.client.api.send(ChatChallengeRequest("/api/v0/file/upload_file"))
        } catch (failure: NetworkException) {
            return ErrorMessage(failure)
        } catch (failure: DecodeException) {
            // Decode errors of the business subtype are logged with the response body, so the raw
            // payload can be inspected.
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
            response.readBody()
        } catch (failure: RequestException) {
            return ResourceError(failure)
        } ?: return MessageState(note = response.traceId)
        val code = challenge.code
        // A numeric zero is success and any other value, such as 1 or -1, is a business failure.
        return if ((code as? Number)?.toInt() == 0) {
            // Success also needs non-null data; otherwise only the trace id comes back.
            val data = challenge.data ?: return MessageState(note = response.traceId)
            SuccessState(data)
        } else {
            // Only integer-like codes are reported
            val bizCode = when (code) {
                is Int -> code
                is ResultListener -> code.value
                else -> null
            }
            if (bizCode != null) {
                EventTracker.track("http_request_biz_failure", JSONObject().apply {
                    put("http_request_path", response.path)
                    put("http_biz_code", bizCode)
                    put("http_trace_id", response.traceId)
                    put("cf_ray_id", response.cfRayId)
                })
            }

            // The raw code, not bizCode, is returned, so untracked codes such as strings still
            // reach the caller with the server message.
            LabeledValue(value = code, label = challenge.message, note = response.traceId)
        }
    }
}
