// Stands in for Ktor's HttpClient under its obfuscated name: holds the real io.ktor.client.HttpClient.
package X9;

public final class c_2 implements java.io.Closeable {
    public final io.ktor.client.HttpClient a;

    public c_2(io.ktor.client.HttpClient client) {
        this.a = client;
    }

    @Override
    public void close() {
        a.close();
    }
}
