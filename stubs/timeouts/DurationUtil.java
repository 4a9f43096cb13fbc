// Stand-in for OkHttp's checkDuration under the name timeouts.DurationUtil: a timeout as whole milliseconds, which
// must fit an int and not round a positive duration down to zero.
package timeouts;

import java.util.concurrent.TimeUnit;

public final class DurationUtil {
    private DurationUtil() {
    }

    public static int toMillis(long duration, TimeUnit unit) {
        if (duration < 0) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }
}
