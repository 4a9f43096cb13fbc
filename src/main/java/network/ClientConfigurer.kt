package network

import android.content.Context
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.defaultRequest

/**
 * Points the API client at its server: relative paths such as "/api/v0/users/current" resolve against
 * the base URL in the system property app.api.base_url (set by the start command and the tests to the
 * local stand-in), else http://127.0.0.1:8000. Failing statuses throw, so ApiClient can decode their
 * envelope.
 */
object ClientConfigurer {
    const val BASE_URL_PROPERTY = "app.api.base_url"
    private const val DEFAULT_BASE_URL = "http://127.0.0.1:8000"

    @JvmStatic
    fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL

    @JvmStatic
    fun configure(config: HttpClientConfig<*>, context: Context) {
        val base = baseUrl()
        config.expectSuccess = true
        config.defaultRequest { url(base) }
    }
}
