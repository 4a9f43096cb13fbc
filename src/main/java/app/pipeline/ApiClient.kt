/*
 * Runs requests through the wrapped engine and turns each outcome into a Response or a
 * network.error exception. Each method handles da.f_2 failures itself, and every other throwable
 * goes through wrap. execute sends both normal results and da.f_2 responses to throwError for
 * decoding.
 */
package app.pipeline

import network.error.BizDecodeException
import network.error.HttpStatusException
import network.error.NetworkConnectionException
import network.error.RequestFailedException
import network.error.RequestTimeoutException
import network.error.ResponseReadException
import network.error.UnexpectedNetworkException
import network.model.Response
import network.model.ServerBodyResponse
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException

class ApiClient(val engine: X9.c_2) : AutoCloseable {

    suspend fun execute(request: Ba.a_2, block: suspend (X9.c_2) -> Any?): Any? {
        val result = try {
            // A result that is not na.b_2 raises ClassCastException here, and the Throwable branch
            // below turns it into UnexpectedNetworkException.
            block(engine) as na.b_2
        } catch (e: da.f_2) {
            // Exceptions thrown by throwError leave this catch unchanged, because the Throwable
            // branch below only covers the try body.
            return throwError(e.response, request)
        } catch (error: Throwable) {
            throw wrap(error)
        }
        return throwError(result, request)
    }

    @Throws(IOException::class)
    override fun close() { engine.close() }

    suspend fun fetchResponse(request: la.c_2, handler: e7.g_2): Any? {
        return try {
            na.i_2(request.real(), engine.a).execute { handler(it) }
        } catch (e: da.f_2) {
            val status = e.response.status
            // Every status currently maps to the same exception type.
            throw when (status) {
                qa.w_2.c, qa.w_2.e, qa.w_2.f, qa.w_2.g -> HttpStatusException(e)
                qa.w_2.d -> HttpStatusException(e)
                qa.w_2.h -> HttpStatusException(e)
                else -> HttpStatusException(e)
            }
        } catch (error: Throwable) {
            throw wrap(error)
        }
    }

    // Decodes the body; on a decoding failure the first 512 characters of the raw body are attached.
    suspend fun throwError(response: na.b_2, request: Ba.a_2): Any? {
        // Despite its name, this returns a Response when decoding succeeds, and a header missing
        // from the response comes through as null.
        val requestInfo = response.headers["x-ds-trace-id"]
        val responseInfo = response.headers["cf-ray"]
        val url = response.call.request.url.encodedPath
        // On success the try returns directly, so the lines after it run only when ua.f_2 was
        // caught; any other failure becomes ResponseReadException instead.
        val decodeError: ua.f_2 = try {
            val body = response.call.bodyNullable(request.real()) as ServerBodyResponse<*>
            return Response(url, requestInfo, responseInfo, body).also(network.model.OnBackPressedService::watch)
        } catch (e: ua.f_2) {
            e
        } catch (error: Throwable) {
            throw ResponseReadException(url, requestInfo, responseInfo, error)
        }
        val bodyText = response.bodyAsText().take(512)
        throw BizDecodeException(url, requestInfo, responseInfo, decodeError, bodyText)
    }

    companion object {
        /**
         * Branches are tested top-down and the first match wins; for example, a ConnectException
         * becomes NetworkConnectionException with its message and the original as cause, while a
         * cancellation is returned as is so callers still see it as a cancellation.
         */
        fun wrap(e: Throwable): RuntimeException = when {
            e is CancellationException -> e
            e is da.e0_2 -> RequestFailedException(e.message, e)
            e is da.O_2 || e is SocketTimeoutException || e is ca.a_2 -> RequestTimeoutException(e.message, e)
            e is UnknownHostException || e is ConnectException || e is SocketException -> NetworkConnectionException(e.message, e)
            else -> UnexpectedNetworkException(e.message, e)
        }
    }
}
