// Stands in for Ktor's HttpStatusCode under a readable name (a wrapper over the served one).
package http;

public final class HttpStatus {
    public final io.ktor.http.HttpStatusCode real;

    public HttpStatus(io.ktor.http.HttpStatusCode real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
