// Stand-in for the analytics SDK's event call under the name the login page uses; the same as k6.DefaultType.
package analytics;

import org.json.JSONObject;

public class Analytics extends DefaultType {
    public static void track(String event, JSONObject params) {
        k6.DefaultType.track(event, params);
    }
}
