/*
 * Static fields shared by the whole process, which callers write directly. Only header access goes
 * through set and getChannel, and both lock on header so concurrent puts and reads do not
 * interleave.
 */
package app.install.tasks;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;
import android.text.TextUtils;

import app.message.parcel.UserInfoProvider;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Process-wide state of the performance monitor: the app context, debug switches, the report
 * header and the source of user ids.
 */
public class AgentConfig {
    public static Context context;
    public static boolean debug;
    public static boolean debugEnabled;
    public static boolean trafficEnabled;
    public static int startMode;
    /** Header merged into every report. */
    public static final JSONObject header = new JSONObject();
    /** The header part that is rebuilt while the app runs. */
    public static JSONObject dynamicHeader;
    public static UserInfoProvider userInfoProvider;
    /** The shared settings service ProviderFactory hands out for kind 2. */
    public static Object settings;

    /** Puts one header value. */
    public static void set(String key, String value) {
        synchronized (header) {
            try {
                // A null value removes the key, as org.json's put does. A JSONException is
                // swallowed, and the header keeps its old state.
                header.put(key, value);
            } catch (JSONException e) {
            }
        }
    }

    public static String getChannel() {
        synchronized (header) {
            // optString yields an empty string when no channel was set.
            return header.optString("channel");
        }
    }

    /** True when this process carries the package name (the app's main process). */
    public static boolean isMainProcess() {
        // Without a context no check is possible, so the answer is false.
        if (context == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                // Only this process's entry decides, and its name must equal the package name
                // exactly. A process whose name carries a suffix such as ":remote" gives false.
                if (info.pid == pid) {
                    return TextUtils.equals(info.processName, context.getPackageName());
                }
            }
        }
        // When the manager or its list is missing, or no entry has this pid, the process is taken
        // as the main one.
        return true;
    }
}
