// Stand-in for the analytics SDK's event calls under a readable name; the same as k6.DefaultType.
package analytics;

import org.json.JSONObject;

public class DefaultType extends k6.DefaultType {
    public static final DefaultType instance = new DefaultType();

    /** The signed-in user's id the SDK was handed (setUserId); empty before sign-in. */
    public String getToken() {
        String id = k6.a_2.a.userUniqueId;
        return id == null ? "" : id;
    }

    public static void track(String event, JSONObject params) {
        k6.DefaultType.track(event, params);
    }

    public static void log(String event, JSONObject params) {
        k6.DefaultType.track(event, params);
    }

    public static void logEvent(String event, JSONObject params) {
        k6.DefaultType.track(event, params);
    }
}
