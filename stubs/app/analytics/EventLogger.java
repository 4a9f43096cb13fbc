// Stand-in for the analytics SDK's event call under the name app.analytics.EventLogger (log is DefaultType.track).
package app.analytics;

import org.json.JSONObject;

public final class EventLogger {
    private EventLogger() {
    }

    public static void log(String event, JSONObject params) {
        k6.DefaultType.track(event, params);
    }
}
