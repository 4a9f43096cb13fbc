// Stands in for the APM usage reader: whether the app is in use, and the stats collector that owns it.
package usage;

import android.content.Context;

public final class UsageStats {
    public boolean active;
    public final Object owner;

    public UsageStats(Context context, int kind, Object owner) {
        this.owner = owner;
    }
}
