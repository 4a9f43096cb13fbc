// Stand-in for the analytics SDK's logger (obfuscated p6.f_2): writes to logcat, "{}" marks take the arguments in order.
package p6;

import android.util.Log;

public final class f_2 implements c_2 {
    private static final f_2 INSTANCE = new f_2();

    public static c_2 j() {
        return INSTANCE;
    }

    @Override
    public void b(int category, int level, Object tags, Object error, String message, Object[] args) {
        String text = format(message, args);
        if (error instanceof Throwable) {
            Log.println(priority(level), "AppLog", text + "\n" + Log.getStackTraceString((Throwable) error));
        } else {
            Log.println(priority(level), "AppLog", text);
        }
    }

    public void d(String message, Object[] args) {
        Log.d("AppLog", format(message, args));
    }

    private static int priority(int level) {
        return Math.max(Log.VERBOSE, Math.min(Log.ASSERT, level + 1));
    }

    private static String format(String message, Object[] args) {
        if (message == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        int from = 0;
        int next = 0;
        int at;
        while (args != null && next < args.length && (at = message.indexOf("{}", from)) >= 0) {
            sb.append(message, from, at).append(args[next++]);
            from = at + 2;
        }
        return sb.append(message.substring(from)).toString();
    }
}
