/*
 * A ResponseDecoder reaches its answer through requestGateway.service.load(), a suspend call that
 * yields one Response per call.
 */
package app.http.request

import network.model.Response

/** What decodeJson maps to a Result: the answer its gateway's service loads. */
class ResponseDecoder(val requestGateway: RequestGateway)

class RequestGateway(val service: RequestService)

/** Loads one answer of the API (for example through ApiClient.execute). */
fun interface RequestService {
    suspend fun load(): Response
}
