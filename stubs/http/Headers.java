// Stands in for OkHttp's Headers under a readable name, over the served okhttp3.Headers.
package http;

public class Headers implements Body {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }
}
