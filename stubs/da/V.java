// Stands in for Ktor's HttpTimeoutConfig under an obfuscated name: the three timeouts in ms (null
// keeps the client's); real() gives the served config.
package da;

public final class V {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    public io.ktor.client.plugins.HttpTimeoutConfig real() {
        return new io.ktor.client.plugins.HttpTimeoutConfig(requestTimeoutMillis, connectTimeoutMillis, socketTimeoutMillis);
    }
}
