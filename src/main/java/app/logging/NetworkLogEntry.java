/*
 * Log record for one network request. toJson writes a fresh JSONObject with a fixed "network" type
 * and service plus the request fields, while getCategory and getSubCategory return null and
 * shouldUpload returns false.
 */
package app.logging;

import android.net.Uri;
import android.text.TextUtils;

import app.logdata.LogData;

import org.json.JSONObject;

public final class NetworkLogEntry implements LogData {
    public long duration;
    public String uri;
    public long timestamp;
    public int status;
    public String ip;
    public String traceCode;
    public JSONObject extras;



    /**
     * Builds the JSON record of this network request.
     * @return json object, or null on failure.
     */
    @Override
    public JSONObject toJson() {
        String finalTraceCode = traceCode;
        String finalIp = ip;
        if (TextUtils.isEmpty("network")) {
            return null;
        }

        // Any exception thrown while building is swallowed, and the method then returns null.
        try {
            JSONObject json = new JSONObject();
            json.put("log_type", "network");
            json.put("service", "network");
            json.put("duration", duration);
            json.put("uri", Uri.parse(uri));
            // A zero or negative timestamp is treated as unset and leaves the key out.
            if (timestamp > 0) {
                json.put("timestamp", timestamp);
            }
            json.put("status", status);
            if (!TextUtils.isEmpty(finalIp)) {
                json.put("ip", finalIp);
            }


            // trace_code is always written, as an empty string when the code is null or empty,
            // unlike ip, which is left out in that case.
            if (!TextUtils.isEmpty(finalTraceCode)) {
                 json.put("trace_code", finalTraceCode);

            } else {
                json.put("trace_code", "");

            }

            return json;
        } catch (Exception ignored) {

        }
        return null;
    }

    @Override
    public String getCategory() {
        return null;
    }

    @Override
    public String getSubCategory() {
        return null;
    }


    @Override
    public boolean shouldUpload() {
        return false;
    }

}
