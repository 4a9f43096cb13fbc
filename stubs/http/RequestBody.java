// Stands in for OkHttp's RequestBody under a readable name, over the served okhttp3.RequestBody.
package http;

public final class RequestBody {
    public final okhttp3.RequestBody real;

    public RequestBody(okhttp3.RequestBody real) {
        this.real = real;
    }
}
