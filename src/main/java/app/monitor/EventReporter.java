/*
 * Writes the event's JSON text to the Android info log, with the service name as the log tag.
 */
package app.monitor;

import android.util.Log;

import org.json.JSONObject;

/** Hands a client-monitor event to the monitoring log under its service name. */
public final class EventReporter {
    private EventReporter() {
    }

    public static void report(String service, JSONObject event) {
        Log.i(service, event.toString());
    }
}
