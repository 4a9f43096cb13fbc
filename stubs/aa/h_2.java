// Stands in for Ktor's engine capabilities (aa.h_2): a is ENGINE_CAPABILITIES_KEY, the request's map
// from capability to its configuration.
package aa;

public final class h_2 {
    public static final xa.a_2 a = new xa.a_2(io.ktor.client.engine.HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY());

    private h_2() {
    }
}
