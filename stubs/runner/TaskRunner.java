// Stand-in for the APM SDK's record pipeline: it keeps the records handed to it and uploads nothing.
package runner;

import java.util.ArrayList;
import java.util.List;

import app.logdata.LogData;

import org.json.JSONObject;

public final class TaskRunner {
    /** Oldest records are dropped past this many. */
    public static final int MAX_RECORDS = 1000;
    private final List<JSONObject> records = new ArrayList<>();

    public void submit(LogData data) {
        if (data == null || !data.shouldUpload()) {
            return;
        }
        JSONObject json = data.toJson();
        if (json == null) {
            return;
        }
        synchronized (records) {
            records.add(json);
            if (records.size() > MAX_RECORDS) {
                records.remove(0);
            }
        }
    }

    /** The records kept so far, oldest first. */
    public List<JSONObject> records() {
        synchronized (records) {
            return new ArrayList<>(records);
        }
    }
}
