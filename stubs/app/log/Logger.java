// Stands in for the analytics SDK's logger under the name app.log.Logger: builder() gives the SDK's logger; log(level, tags,
// message, args) prints the message with its "{}" placeholders filled from args through android.util.Log.
package app.log;

import java.util.List;

public final class Logger implements LogBuilder {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static LogBuilder builder() {
        return INSTANCE;
    }

    public void log(int level, List tags, String message, Object[] args) {
        StringBuilder text = new StringBuilder();
        int from = 0;
        int argument = 0;
        for (int at = message.indexOf("{}"); at >= 0 && argument < args.length; at = message.indexOf("{}", from)) {
            text.append(message, from, at).append(args[argument++]);
            from = at + 2;
        }
        text.append(message.substring(from));
        for (; argument < args.length; argument++) {
            if (args[argument] instanceof Throwable) {
                text.append(' ').append(android.util.Log.getStackTraceString((Throwable) args[argument]));
            }
        }
        android.util.Log.println(android.util.Log.DEBUG + level, String.valueOf(tags), text.toString());
    }
}
