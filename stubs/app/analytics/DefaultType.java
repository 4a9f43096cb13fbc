// Stand-in for the analytics SDK's event calls under a readable name; the same as k6.DefaultType.
package app.analytics;

import org.json.JSONObject;

public class DefaultType extends k6.DefaultType {
    public static void track(String event, JSONObject params) {
        k6.DefaultType.track(event, params);
    }

    public static void report(String event, JSONObject params) {
        k6.DefaultType.report(event, params);
    }
}
