/*
 * A log record the logging pipeline can sort, serialise and upload. getCategory and getSubCategory
 * sort it, toJson builds the body from the six fields, and shouldUpload is fixed at true.
 */
package app.logging;

import app.logdata.LogData;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A service monitor record: a service name, a status and optional category, metric, extra and
 * filter objects.
 */
public final class ReportRequest implements LogData {
    public final String serviceName;
    public final int status;
    public final JSONObject category;
    public final JSONObject metric;
    public final JSONObject extra;
    public final JSONObject filter;

    public ReportRequest(String serviceName, int status, JSONObject category, JSONObject metric, JSONObject extra, JSONObject filter) {
        this.serviceName = serviceName;
        this.status = status;
        this.category = category;
        this.metric = metric;
        this.extra = extra;
        this.filter = filter;
    }

    @Override
    public String getCategory() {
        return "service_monitor";
    }

    @Override
    public String getSubCategory() {
        return serviceName;
    }

    @Override
    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("log_type", getCategory());
            json.put("service", serviceName);
            json.put("status", status);
            // JSONObject.put with a null value removes the key, so unset optional objects are left
            // out. For example, with only metric set the body holds log_type, service, status and
            // metric.
            json.put("category", category);
            json.put("metric", metric);
            json.put("extra", extra);
            // The field is filter but the key written is "filters".
            json.put("filters", filter);
            return json;
        } catch (JSONException e) {
            // A failed put gives null rather than a half-built object.
            return null;
        }
    }

    @Override
    public boolean shouldUpload() {
        return true;
    }
}
