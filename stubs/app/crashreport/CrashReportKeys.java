// Stands in for Ktor's client hooks under the name app.crashreport.CrashReportKeys: DEFAULT is the Send hook.
package app.crashreport;

public final class CrashReportKeys {
    public static final io.ktor.client.plugins.api.Send DEFAULT = io.ktor.client.plugins.api.Send.INSTANCE;

    private CrashReportKeys() {
    }
}
