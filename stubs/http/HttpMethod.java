// Stands in for Ktor's HttpMethod under a readable name (a wrapper over the served one); DEFAULT is GET.
package http;

public final class HttpMethod {
    public static final HttpMethod DEFAULT = new HttpMethod(io.ktor.http.HttpMethod.Companion.getGet());

    public final io.ktor.http.HttpMethod real;

    public HttpMethod(io.ktor.http.HttpMethod real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
