// Stands in for Ktor's HttpClientConfig under its obfuscated name: holds the real config being built.
package X9;

public final class d_2 {
    public final io.ktor.client.HttpClientConfig<?> a;

    public d_2(io.ktor.client.HttpClientConfig<?> config) {
        this.a = config;
    }
}
