/*
 * Log record for a Flutter module. toJson builds a fresh JSONObject on each call with log_type and
 * service both set to "flutter", plus the module object, and shouldUpload always returns true.
 */
package app.logging;

import app.logdata.LogData;

import org.json.JSONException;
import org.json.JSONObject;

public final class FlutterLogEntry implements LogData {
    public JSONObject flutterModule;

    /**
     * Builds the JSON record of this Flutter module.
     * @return json object, or null on failure.
     */
    @Override
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("log_type", getCategory());
            json.put("service", getSubCategory());

            // org.json drops the key when the value is null, so an unset module yields no
            // flutter_module entry.
            json.put("flutter_module", flutterModule);

            return json;
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public boolean shouldUpload() {
        return true;
    }

    @Override
    public String getCategory() {
        return "flutter";
    }

    @Override
    public String getSubCategory() {
        return "flutter";
    }

}
