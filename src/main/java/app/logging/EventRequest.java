/*
 * Builds a fresh JSON object from data on each toJson call, with log_type added. Both category
 * names are the log type, and every record is marked for upload.
 */
package app.logging;

import app.logdata.LogData;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A record of the given log type carrying a JSON body; the kind is kept as the caller gives it.
 */
public final class EventRequest implements LogData {
    public final int kind;
    public final String logType;
    public final JSONObject data;

    public EventRequest(int kind, String logType, JSONObject data) {
        this.kind = kind;
        this.logType = logType;
        this.data = data;
    }

    @Override
    public String getCategory() {
        return logType;
    }

    @Override
    public String getSubCategory() {
        return logType;
    }

    @Override
    public JSONObject toJson() {
        try {
            // Copying through toString leaves the caller's data unchanged when log_type is added.
            // Null data starts from an empty object.
            JSONObject json = data == null ? new JSONObject() : new JSONObject(data.toString());
            // An existing log_type key in data is overwritten.
            json.put("log_type", logType);
            return json;
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public boolean shouldUpload() {
        return true;
    }
}
