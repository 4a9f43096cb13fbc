// Stand-in for the crash SDK's report header (com.apm.insight.entity.Header); it fills a JSON object locally.
package com.apm.insight.entity;

import android.os.Build;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class Header {
    public final JSONObject a_4 = new JSONObject();

    public static Header a() {
        return new Header();
    }

    public static void addRuntimeHeader(JSONObject json) {
        put(json, "os", "Android");
        put(json, "os_api", Build.VERSION.SDK_INT);
    }

    public static void f(Header header) {
        put(header.a_4, "header_time", System.currentTimeMillis());
    }

    /** True when the header carries nothing. */
    public static boolean i(JSONObject json) {
        return json == null || json.length() == 0;
    }

    public JSONObject c(Map map) {
        if (map != null) {
            for (Object key : map.keySet()) {
                put(a_4, String.valueOf(key), map.get(key));
            }
        }
        return a_4;
    }

    public void h() {
        put(a_4, "device_model", Build.MODEL);
    }

    public void j() {
        put(a_4, "device_brand", Build.BRAND);
    }

    public void k() {
        put(a_4, "os_version", Build.VERSION.RELEASE);
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
        }
    }
}
