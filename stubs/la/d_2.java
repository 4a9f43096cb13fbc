// Stands in for Ktor's HttpRequestData under its obfuscated name: holds the real one.
package la;

public final class d_2 {
    public final io.ktor.client.request.HttpRequestData real;

    public d_2(io.ktor.client.request.HttpRequestData real) {
        this.real = real;
    }
}
