/*
 * Runs invokeThree through the recorder's file handler and turns every way the call can end into a
 * Result. Call errors become ErrorMessage for network problems and FailureState for decoding or
 * anything else. A ResourceException from reading the body becomes ResourceError. Otherwise the
 * body code decides: 0 with data is SuccessState, and a nonzero code yields LabeledValue carrying
 * code, message and trace id.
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

internal class BizCallHandlerThree(
    private val chatModule: ApmRecorder
) {
    suspend fun run(): Result {
        // Throwable is caught last on purpose; any earlier, it would take network and decode
        // errors away from their dedicated branches.
        val response = try {
            chatModule.secondary.fileHandler.invokeThree()
        } catch (e: NetworkException) {
            return ErrorMessage(
                exception = e
            )
        } catch (e: DecodeException) {
            // Decode errors of the biz kind are logged with their code, message, data and raw body
            // before the FailureState is returned.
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
        // Both a null body and, below, a zero code with null data fall back to MessageState
        // holding only the trace id.
        if (body == null) return MessageState(message = response.traceId)
        return when (body.code.toInt()) {
            0 -> {
                val data = body.data ?: return MessageState(message = response.traceId)
                SuccessState(payload = data)
            }
            else -> {
                // Only an Int or an ExceptionCode gives a loggable code; any other code type skips
                // the event but still returns LabeledValue.
                val domainCode = when (val c = body.code) {
                    is Int -> c
                    is ExceptionCode -> c.value
                    else -> null
                }
                if (domainCode != null) {
                    val fields =
                        compose.ui.CountryFactory.jsonObjectOf(
                            "http_request_path",
                            domainCode,
                            response.url,
                            "http_biz_code"
                        ).apply {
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
