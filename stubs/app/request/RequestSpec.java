// Stands in for Ktor's HttpRequestBuilder under the name app.request.RequestSpec: holds the served one.
package app.request;

public final class RequestSpec {
    public final io.ktor.client.request.HttpRequestBuilder real;

    public RequestSpec(io.ktor.client.request.HttpRequestBuilder real) {
        this.real = real;
    }
}
