// Stands in for OkHttp's HttpUrl.Builder under a readable name: parse(base, url) then build(), over the served
// okhttp3.HttpUrl (an invalid URL throws IllegalArgumentException, as OkHttp does).
package http;

public final class HttpUrlBuilder {
    private okhttp3.HttpUrl parsed;

    public void parse(HttpUrl base, String url) {
        parsed = base != null ? base.real.resolve(url) : okhttp3.HttpUrl.get(url);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + url);
        }
    }

    public HttpUrl build() {
        // Unlike OkHttp, which throws when no URL was parsed, this wraps null if called before
        // parse.
        return new HttpUrl(parsed);
    }
}
