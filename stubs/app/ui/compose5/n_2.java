// Stand-in for the analytics SDK's AppLog instance (obfuscated app.ui.compose5.n_2): it keeps the events it is given in a queue a run can read, and sends nothing.
package app.ui.compose5;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class n_2 implements app.tracking.EventTracker {
    /** Oldest events are dropped past this many. */
    public static final int MAX_EVENTS = 2000;

    /** A flag the app sets before init. */
    public boolean t;
    public Context context;
    public k6.c_2 config;
    public String userUniqueId;
    private final List<JSONObject> queue = new ArrayList<>();

    /** Init with the app context and config. */
    public synchronized void l(Context context, k6.c_2 config) {
        this.context = context;
        this.config = config;
    }

    public synchronized boolean isInitialized() {
        return config != null;
    }

    /** Queues one event with a copy of its properties, the time and the current user. */
    public void onEventV3(String event, JSONObject params) {
        if (event == null || event.isEmpty()) {
            p6.f_2.j().b(0, 5, null, null, "event name is empty", new Object[0]);
            return;
        }
        JSONObject record = new JSONObject();
        try {
            record.put("event", event);
            record.put("params", params == null ? new JSONObject() : new JSONObject(params.toString()));
            record.put("local_time_ms", System.currentTimeMillis());
            record.put("user_unique_id", userUniqueId == null ? JSONObject.NULL : userUniqueId);
        } catch (JSONException e) {
            return;
        }
        synchronized (this) {
            queue.add(record);
            if (queue.size() > MAX_EVENTS) {
                queue.remove(0);
            }
        }
    }

    public synchronized void setUserUniqueID(String id) {
        this.userUniqueId = id;
    }

    /** The queued events, oldest first. */
    public synchronized List<JSONObject> events() {
        return new ArrayList<>(queue);
    }
}
