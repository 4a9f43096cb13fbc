// Stands in for the APM SDK's stack helpers under a readable name: a trace as text, and the common fields of an event.
package stack;

import org.json.JSONException;
import org.json.JSONObject;

public final class StackUtils {
    private StackUtils() {
    }

    public static String stackToString(StackTraceElement[] stackTrace) {
        StringBuilder builder = new StringBuilder();
        for (StackTraceElement element : stackTrace) {
            builder.append("at ").append(element).append('\n');
        }
        return builder.toString();
    }

    public static void addCommonParams(JSONObject object) throws JSONException {
        object.put("os", "Android");
        object.put("os_version", android.os.Build.VERSION.RELEASE);
        object.put("process_name", android.app.Application.getProcessName());
    }
}
