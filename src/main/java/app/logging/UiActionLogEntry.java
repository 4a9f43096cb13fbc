/*
 * Log record for a UI action. toJson fills the stored json object, creating it only when it is
 * null, with log_type, action, page and context, and F0.c_2.a_4.l("ui") decides whether it is
 * uploaded.
 */
package app.logging;

import app.logdata.LogData;

import org.json.JSONException;
import org.json.JSONObject;

public final class UiActionLogEntry implements LogData {
    public JSONObject context;
    public String action;
    public String page;
    public JSONObject json;




    @Override
    public String getCategory() {
        return "ui_action";
    }

    @Override
    public String getSubCategory() {
        return "ui_action";
    }

    /**
     * Builds the JSON record of this UI action.
     * @return json object, or null on failure.
     */
    @Override
    public JSONObject toJson() {
        try {
            // The object is kept and reused, so later calls overwrite these keys in place and keep
            // any other keys already in it.
            if (json == null) {
                json = new JSONObject();
            }

            json.put("log_type", getCategory());

            json.put("action", action);
            json.put("page", page);
            json.put("context", context);
            return json;
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public boolean shouldUpload() {
        return F0.c_2.a_4.l("ui");
    }
}
