// Stands in for Ktor's HttpProtocolVersion under a readable name (a wrapper over the served one).
package http;

public final class HttpVersion {
    public final io.ktor.http.HttpProtocolVersion real;

    public HttpVersion(io.ktor.http.HttpProtocolVersion real) {
        this.real = real;
    }
}
