// Stand-in for the vendor SDK initializer that InitTask starts: keeps its source and the start arguments.
package init;

import android.content.Context;

public final class SplitAppInitializer {
    public static Object shared;
    public Context source;
    public long timeoutMs;
    public long retryMs;
    public boolean enabled;
    public boolean started;

    public void start(long timeoutMs, long retryMs, boolean enabled) {
        this.timeoutMs = timeoutMs;
        this.retryMs = retryMs;
        this.enabled = enabled;
        this.started = true;
        shared = this;
    }
}
