// Stands in for Play Core's split-install service under an obfuscated name: g the main-thread handler status
// updates are posted to, a its logger.
package M9;

import android.os.Handler;
import android.os.Looper;

public class r_2 {
    public final Handler g = new Handler(Looper.getMainLooper());
    public final Logger a = new Logger();

    /** The service's logger: C logs an error line. */
    public static final class Logger {
        public void C(String message) {
            android.util.Log.e("SplitInstallService", message);
        }
    }
}
