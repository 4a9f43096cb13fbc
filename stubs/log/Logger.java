// Stand-in for the analytics SDK's logger under the name log.Logger: prints through app.log.Logger (the throwable last).
package log;

public final class Logger implements LogBuilder {
    private static final Logger INSTANCE = new Logger();

    public static LogBuilder getInstance() {
        return INSTANCE;
    }

    public void log(int level, String message, Throwable throwable, Object[] args) {
        Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
        all[args.length] = throwable;
        ((app.log.Logger) app.log.Logger.builder()).log(level, null, message, all);
    }
}
