// Stands in for Ktor's HttpClientConfig under its obfuscated name: holds the real config being built.
package X9;

public final class d_2 {
    public final io.ktor.client.HttpClientConfig<?> a;

    public d_2(io.ktor.client.HttpClientConfig<?> config) {
        this.a = config;
    }

    /** Installs a plugin; configure runs on the plugin's config. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(io.ktor.client.plugins.HttpClientPlugin plugin, kotlin.jvm.functions.Function1 configure) {
        ((io.ktor.client.HttpClientConfig) a).install(plugin, cfg -> {
            configure.invoke(cfg);
            return kotlin.Unit.INSTANCE;
        });
    }
}
