/*
 * Changes the given batch in place and returns nothing; JSON errors are caught and only printed.
 */
package app.monitor.init;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LogDataRestructurer {
    // Wraps every item of each entry's "data" array as {"payload": item, "log_type": item.service}.
    public static void restructureList(JSONObject object) {
        // A missing "list", or an entry without a "data" array, throws JSONException and ends the
        // loop there, so earlier entries stay rewritten and later ones keep their old shape.
        try {
            JSONArray list = object.getJSONArray("list");
            if (list != null && list.length() > 0) {
                int length = list.length();
                for (int i = 0; i < length; i++) {
                    JSONObject entry = list.optJSONObject(i);
                    JSONArray data = entry.getJSONArray("data");
                    JSONArray wrapped = new JSONArray();
                    if (data != null && data.length() > 0) {
                        int dataLength = data.length();
                        for (int j = 0; j < dataLength; j++) {
                            JSONObject payload = data.optJSONObject(j);
                            JSONObject item = new JSONObject();
                            item.put("payload", payload);
                            // An item without "service" gets no "log_type" key, because putting a
                            // null value removes it. Example: {"service":"x"} becomes
                            // {"payload":{"service":"x"},"log_type":"x"}.
                            item.put("log_type", payload.opt("service"));
                            wrapped.put(item);
                        }
                    }
                    // An empty data array is still replaced, with a new empty array.
                    entry.put("data", wrapped);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
