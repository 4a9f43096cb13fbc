// Stands in for Ktor's HttpTimeoutCapability under an obfuscated name: a is the capability; real()
// gives the served object, the key the engine looks the request's timeouts up by.
package da;

public final class U {
    public static final U a = new U();

    private U() {
    }

    public io.ktor.client.plugins.HttpTimeoutCapability real() {
        return io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE;
    }
}
