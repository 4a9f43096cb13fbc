// Stand-in for Ktor's OkHttpEngine under the name http.HttpClientHolder: its config, and the shared default client
// whose settings each engine client starts from.
package http;

public class HttpClientHolder {
    public static final kotlin.Lazy<client.ClientSettings> defaultClient =
            kotlin.LazyKt.lazy(() -> new client.ClientSettings(new client.ClientSettingsBuilder()));

    public final EngineConfig engineConfig;

    public HttpClientHolder(EngineConfig engineConfig) {
        this.engineConfig = engineConfig;
    }
}
