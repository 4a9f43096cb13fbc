/*
 * Decides whether a request may carry a body: any method except exact-case GET and HEAD may.
 */
package di;

/** HTTP method rules of the request builder. */
public final class HttpMethods {
    private HttpMethods() {
    }

    public static boolean permitsRequestBody(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }
}
