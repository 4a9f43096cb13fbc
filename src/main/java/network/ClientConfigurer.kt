/*
 * Applies one shared set of settings to a Ktor HttpClientConfig; the X9.d_2 overload passes its a
 * field to the main overload. The base URL is read once per configure call, before the
 * defaultRequest block captures it, so a client keeps the value the property held when it was
 * configured. Later changes to the property affect only clients configured afterwards.
 */
package network

import android.content.Context
import android.os.Build
import app.geo.DefaultJson
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.HttpHeaders
import io.ktor.serialization.kotlinx.json.json

/**
 * The settings every API client shares: relative paths such as "/api/v0/users/current" resolve against
 * the base URL in the system property app.api.base_url (the start command and the tests set it to the
 * local stand-in), else http://127.0.0.1:8000; JSON bodies through the app's DefaultJson; 60 s request
 * and socket timeouts; the app's User-Agent. Failing statuses throw, so ApiClient decodes their envelope.
 */
object ClientConfigurer {
    const val BASE_URL_PROPERTY = "app.api.base_url"
    /**
     * Used only when the system property is unset.
     */
    private const val DEFAULT_BASE_URL = "http://127.0.0.1:8000"

    /** The app's User-Agent before the SDK level (PluginConfigurator's UserAgent setup reads it too). */
    const val USER_AGENT_PREFIX = "Nimbus/1.1.3 Android/"

    @JvmStatic
    fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL

    @JvmStatic
    fun configure(config: X9.d_2, context: Context) = configure(config.a, context)

    @JvmStatic
    fun configure(config: HttpClientConfig<*>, context: Context) {
        val base = baseUrl()
        // With expectSuccess set to true, Ktor throws on non-2xx responses instead of returning
        // them to the caller.
        config.expectSuccess = true
        // Bodies are serialized with the real field of DefaultJson.json, so this client shares
        // that JSON configuration.
        config.install(ContentNegotiation) { json(DefaultJson.json.real) }
        config.install(HttpTimeout) {
            // Both limits are 60000 ms; no connect timeout is set here.
            requestTimeoutMillis = 60_000
            socketTimeoutMillis = 60_000
        }
        config.defaultRequest {
            url(base)
            // Example: on SDK level 34 the header is the prefix followed by 34.
            headers.append(HttpHeaders.UserAgent, USER_AGENT_PREFIX + Build.VERSION.SDK_INT)
        }
    }
}
