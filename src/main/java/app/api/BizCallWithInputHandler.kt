/*
 * Sends path through invokeWithInput and maps the reply to a Result. Any exception from the call
 * becomes FailureState, and a ResourceException while reading the body becomes ResourceError. A
 * zero code counts as success with a Unit payload, whatever data the body holds. A nonzero code is
 * logged when it resolves to an Int or ExceptionCode, and is returned as LabeledValue.
 */
package app.api

import app.apm.impl.ApmRecorder
import app.state.FailureState
import app.state.LabeledValue
import app.state.MessageState
import app.state.ResourceError
import app.state.Result
import app.state.SuccessState
import network.model.ExceptionCode
import network.model.ResourceException

internal class BizCallWithInputHandler(
    private val chatModule: ApmRecorder
) {
    suspend fun run(path: Any?): Result {
        val response = try {
            chatModule.secondary.fileHandler.invokeWithInput(path)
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
        // A null body is not success: it returns MessageState holding the trace id.
        if (body == null) return MessageState(message = response.traceId)
        return when (body.code.toInt()) {
            0 -> SuccessState(payload = Unit)
            else -> {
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
                // LabeledValue here gets no note, so the trace id survives only in the logged
                // event, and only when a domain code was found.
                LabeledValue(
                    code = body.code,
                    message = body.message
                )
            }
        }
    }
}
