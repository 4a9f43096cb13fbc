// Stands in for Ktor's HttpTimeoutCapability (the engine capability a request's timeouts are kept under) under a
// readable name: real is the served one.
package typekeys;

public final class TypeKey {
    public static final TypeKey INSTANCE = new TypeKey();

    public final io.ktor.client.plugins.HttpTimeoutCapability real = io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE;

    private TypeKey() {
    }
}
