/*
 * Calls invokeOne on the file handler reached through the recorder and folds the outcome into a
 * Result. Errors while making the call become ErrorMessage or FailureState. A ResourceException
 * while reading the body becomes ResourceError. A readable body is then sorted by its code: 0 with
 * data gives SuccessState, and any other code is logged as a failure event and returned as
 * LabeledValue.
 */
package app.api

import app.apm.impl.ApmRecorder
import app.state.ErrorMessage
import app.state.FailureState
import app.state.LabeledValue
import app.state.MessageState
import app.state.ResourceError
import app.state.Result
import app.state.SuccessState
import network.model.BizDecodeException
import network.model.DecodeException
import network.model.ExceptionCode
import network.model.NetworkException
import network.model.ResourceException
import org.json.JSONObject

internal class BizCallHandlerOne(
    private val chatModule: ApmRecorder
) {
    suspend fun run(): Result {
        // The catch branches are tried top to bottom, so Throwable must stay last; placed earlier
        // it would swallow network and decode errors before they reach their own Result types.
        val response = try {
            chatModule.secondary.fileHandler.invokeOne()
        } catch (e: NetworkException) {
            return ErrorMessage(
                exception = e
            )
        } catch (e: DecodeException) {
            // Only the biz subtype carries the code, message, data and body fields, so only it
            // emits an http_biz_decode_error event; any other decode error goes straight to
            // FailureState.
            if (e is BizDecodeException) {
                val fields = JSONObject().apply {
                    put("http_request_path", e.bizCode)
                    put("http_trace_id", e.bizMsg)
                    put("cf_ray_id", e.data)
                    put("http_response_body", e.body)
                }
                app.progress.DefaultType.logEvent("http_biz_decode_error", fields)
            }
            return FailureState(
                exception = e
            )
        } catch (e: Throwable) {
            return FailureState(
                exception = e
            )
        }
        val body = try {
            response.body()
        } catch (e: ResourceException) {
            return ResourceError(
                exception = e
            )
        }
        if (body == null) return MessageState(message = response.traceId)
        return when (body.code.toInt()) {
            0 -> {
                // A zero code with null data is not success: it returns MessageState with the
                // trace id, just as a missing body does.
                val data = body.data ?: return MessageState(message = response.traceId)
                SuccessState(payload = data)
            }
            else -> {
                val domainCode = when (val c = body.code) {
                    is Int -> c
                    is ExceptionCode -> c.value
                    else -> null
                }
                if (domainCode != null) {
                    val fields = compose.ui.CountryFactory.jsonObjectOf("http_request_path", domainCode, response.url, "http_biz_code").apply {
                        put("http_trace_id", response.traceId)
                        put("cf_ray_id", response.rayId)
                    }
                    app.progress.DefaultType.logEvent("http_request_biz_failure", fields)
                }
                LabeledValue(
                    code = body.code,
                    message = body.message,
                    note = response.traceId
                )
            }
        }
    }
}
