// Stands in for OkHttp's HttpUrl under a readable name, over the served okhttp3.HttpUrl.
package http;

public final class HttpUrl {
    public final okhttp3.HttpUrl real;

    public HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
