/*
 * Gives a PendingIntent flag value equal to FLAG_MUTABLE on API 31 and above and 0 below, so
 * callers can OR it in on every version.
 */
package telemetry;

import android.app.PendingIntent;
import android.os.Build;

public abstract class PendingFlags {
    public static final int FLAG_MUTABLE_COMPAT;
    static {
        int sdkInt = Build.VERSION.SDK_INT;
        int flags = 0;
        if (sdkInt >= 31) {
            flags = PendingIntent.FLAG_MUTABLE;
        }
        FLAG_MUTABLE_COMPAT = flags;
    }
}
