/*
 * Declares four read-only queries. EventRequest answers both names with its log type and always
 * uploads.
 */
package app.logdata;

import org.json.JSONObject;

/**
 * One APM log record: its type names, its JSON form and whether it goes to upload.
 */
public interface LogData {
    String getCategory();

    String getSubCategory();

    JSONObject toJson();

    boolean shouldUpload();
}
