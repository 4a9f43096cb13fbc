// Stands in for ktor-client-auth (not served): the Auth plugin, its config (b_2 under its obfuscated name)
// and the provider interface; a provider adds its header to each request and may refresh after a 401.
package io.ktor.client.plugins.auth

import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.util.AttributeKey

interface AuthProvider {
    /** Adds the Authorization header (if it has a token) to a request. */
    suspend fun addRequestHeaders(request: HttpRequestBuilder)

    /** After a 401: true when new credentials were obtained and the request should be sent again. */
    suspend fun refreshToken(response: HttpResponse): Boolean
}

open class AuthConfig {
    val providers: MutableList<AuthProvider> = mutableListOf()
}

/** AuthConfig under its obfuscated name; a is the provider list. */
class b_2 : AuthConfig() {
    @JvmField val a: MutableList<AuthProvider> = providers
}

@JvmField
val AuthProvidersKey: AttributeKey<List<AuthProvider>> = AttributeKey("AuthProviders")

val Auth = createClientPlugin("Auth", ::b_2) {
    val providers = pluginConfig.providers.toList()
    client.attributes.put(AuthProvidersKey, providers)
    // Every provider adds its header to every request here, whereas ktor-client-auth first asks
    // each provider's sendWithoutRequest and otherwise waits for a 401.
    onRequest { request, _ ->
        providers.forEach { it.addRequestHeaders(request) }
    }
    on(Send) { request ->
        val call = proceed(request)
        if (call.response.status != HttpStatusCode.Unauthorized) return@on call
        val refreshed = providers.filter { it.refreshToken(call.response) }
        if (refreshed.isEmpty()) return@on call
        refreshed.forEach { it.addRequestHeaders(request) }
        proceed(request)
    }
}

/** The Auth plugin under its obfuscated name. */
object h_2 {
    @JvmField val c = Auth
}
