/*
 * Performs one guest challenge request through the owner's client and turns every outcome into one
 * Result. Thrown errors are classified first. The body is then read once, and its biz code and
 * data decide between the failure states and SuccessState. Decode failures and non-zero biz codes
 * are also reported through DefaultType.track.
 */
package app.gateway

import app.analytics.DefaultType
import app.state.ErrorMessage
import app.state.FailureState
import app.state.LabeledValue
import app.state.MessageState
import app.state.ResourceError
import app.state.Result
import app.state.SuccessState
import auth.model.users.GuestChallengeRequest
import network.error.BizDecodeException
import network.error.DecodeException
import network.error.ResourceException
import network.error.StateException
import network.model.Response
import network.model.ResultListener
import org.json.JSONObject

/** Sends a [GuestChallengeRequest] for [path] and maps the response, biz code and data to a [Result]. */
internal class PathLookupCall(
    private val owner: GuestGateway,
    private val path: String,
) {
    suspend operator fun invoke(): Result {
        // The catch clauses are tried in order: StateException gives ErrorMessage, DecodeException
        // gives FailureState, and any other Throwable also gives FailureState. A general clause
        // placed earlier would make the later ones unreachable.
        val response: Response = try {
            owner.components.client.guestChallenge(GuestChallengeRequest(path))
        } catch (error: StateException) {
            return ErrorMessage(error)
        } catch (error: DecodeException) {
            // Only the BizDecodeException subtype exposes the request path, trace id, ray id and
            // raw body, so only that subtype sends an analytics event before the return.
            if (error is BizDecodeException) {
                DefaultType.track(
                    "http_biz_decode_error",
                    JSONObject().apply {
                        put("http_request_path", error.requestPath)
                        put("http_trace_id", error.traceId)
                        put("cf_ray_id", error.rayId)
                        put("http_response_body", error.responseBody)
                    },
                )
            }
            return FailureState(error)
        } catch (error: Throwable) {
            return FailureState(error)
        }
        // Only a ResourceException from readBody is mapped, to ResourceError; any other exception
        // propagates to the caller.
        val body = try {
            response.readBody()
        } catch (error: ResourceException) {
            return ResourceError(error)
        }
        val bodyValue = body ?: return MessageState(response.traceId)
        // Zero is the only success code. A code such as 1001 sends http_request_biz_failure and
        // returns LabeledValue with the code, message and trace id.
        if (bodyValue.code.toInt() != 0) {
            val code = when (val codeValue: Any? = bodyValue.code) {
                is Int -> codeValue
                is ResultListener -> codeValue.value
                else -> null
            }
            if (code != null) {
                DefaultType.track(
                    "http_request_biz_failure",
                    JSONObject().apply {
                        put(
                            "http_request_path",
                            response.requestPath,
                        )
                        put(
                            "http_biz_code",
                            code,
                        )
                        put("http_trace_id", response.traceId)
                        put("cf_ray_id", response.rayId)
                    },
                )
            }
            return LabeledValue(bodyValue.code, bodyValue.message, null, response.traceId)
        }
        // A zero code with null data returns MessageState with the trace id, the same result as a
        // null body, and sends no event.
        return SuccessState(bodyValue.data ?: return MessageState(response.traceId))
    }
}
