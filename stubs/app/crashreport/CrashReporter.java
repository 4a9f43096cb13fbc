// Stands in for Ktor's ClientPluginBuilder (the body receiver of createClientPlugin) under the name
// app.crashreport.CrashReporter: configure is on(hook, handler), on the real builder.
package app.crashreport;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

public final class CrashReporter {
    public final ClientPluginBuilder<?> real;

    public CrashReporter(ClientPluginBuilder<?> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void configure(Object hook, Object handler) {
        real.on((ClientHook<Object>) hook, handler);
    }
}
