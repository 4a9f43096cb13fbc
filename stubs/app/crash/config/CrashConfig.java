// Stand-in for the crash SDK's monitor config (MonitorCrash.Config under a readable name): the app id it is started with.
package app.crash.config;

public final class CrashConfig {
    public final String aid;

    public CrashConfig(String aid) {
        this.aid = aid;
    }
}
