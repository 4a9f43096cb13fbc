// Stand-in for the analytics SDK's event calls (k6.DefaultType): events go to the default AppLog instance's queue.
package k6;

import org.json.JSONObject;

public class DefaultType {
    public static final DefaultType INSTANCE = new DefaultType();

    public static void track(String event, JSONObject params) {
        a_2.a.onEventV3(event, params);
    }

    public static void report(String event, JSONObject params) {
        a_2.a.onEventV3(event, params);
    }

    /** The device id the analytics service registers; no registration runs here, so it stays empty as before one. */
    public String getId() {
        return "";
    }

    public void setUserId(String id) {
        a_2.a.setUserUniqueID(id);
    }
}
