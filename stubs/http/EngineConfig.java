// Stand-in for Ktor's OkHttpConfig under the name http.EngineConfig: builderConfig runs on the client builder
// (client.ClientSettingsBuilder) before the engine applies its timeouts.
package http;

public class EngineConfig {
    /**
     * OkHttpConfig's preconfigured client and cache size are absent here.
     */
    public kotlin.jvm.functions.Function1<Object, Object> builderConfig = builder -> kotlin.Unit.INSTANCE;
}
