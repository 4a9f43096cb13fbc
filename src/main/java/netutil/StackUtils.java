/*
 * Two static lookups on an HttpResponse's headers, each reading one fixed header name; the private
 * constructor keeps the class from being instantiated.
 */
package netutil;

import io.ktor.client.statement.HttpResponse;

/**
 * Reads the ids an API answer carries in its headers: the server's trace id (x-ds-trace-id) and
 * the Cloudflare ray id (cf-ray); null when the header is absent.
 */
public final class StackUtils {
    private StackUtils() {
    }

    public static String requestIdOf(HttpResponse response) {
        return response.getHeaders().get("x-ds-trace-id");
    }

    public static String traceIdOf(HttpResponse response) {
        return response.getHeaders().get("cf-ray");
    }
}
