// Stands in for the analytics SDK's logger (AppLog's LoggerImpl): builder() is the shared logger, log writes a line to logcat.
package app.log;

import java.util.List;

public class Logger implements LogBuilder {
    private static final Logger shared = new Logger();

    public static LogBuilder builder() {
        return shared;
    }

    public void log(int level, List tags, String message, Object... args) {
        android.util.Log.d("AppLog", tags + " " + message + (args.length == 0 ? "" : " " + java.util.Arrays.toString(args)));
    }
}
