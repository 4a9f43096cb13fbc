// Stands in for ktor-client-auth's bearer provider (i_2), BearerTokens (j_2) and the default refresh (e_2)
// and send-without-request (d_2 kind 0) lambdas, under their obfuscated names.
package fa

import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders

/** Bearer tokens: a is the access token, b the refresh token. */
class j_2 @JvmOverloads constructor(@JvmField val a: String?, @JvmField val b: String? = null)

/**
 * Sends "Authorization: Bearer <access token>" from loadTokens (a suspend function giving j_2); after a
 * 401 asks refreshTokens (a suspend function of the failed response) for new tokens.
 */
class i_2(private val refreshTokens: Any?, private val loadTokens: Any?, private val sendWithoutRequest: Any?) : AuthProvider {
    private var tokens: j_2? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun addRequestHeaders(request: HttpRequestBuilder) {
        // An Authorization header that is already present stops this method, while ktor's bearer
        // provider replaces that header with its own.
        if (request.headers.contains(HttpHeaders.Authorization)) return
        if (!((sendWithoutRequest as (Any?) -> Any?)(request) as Boolean)) return
        val current = tokens ?: ((loadTokens as suspend () -> Any?)() as j_2?)?.takeIf { it.a != null }.also { tokens = it }
        current?.a?.let { request.headers.append(HttpHeaders.Authorization, "Bearer $it") }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun refreshToken(response: HttpResponse): Boolean {
        // refreshTokens gets the bare response here, not ktor's RefreshTokensParams with the
        // client and the old tokens.
        val fresh = (refreshTokens as suspend (Any?) -> Any?)(response) as j_2? ?: return false
        tokens = fresh
        return true
    }
}

/** The default refreshTokens: no new tokens. */
class e_2(private val kind: Int, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = null
}

/** Kind 0: the default sendWithoutRequest (always true); kind 3: consumes a whole scroll delta (returns it). */
class d_2(private val kind: Int) : Ua.c_2 {
    override fun k(p1: Any?): Any? = if (kind == 0) true else p1
}
