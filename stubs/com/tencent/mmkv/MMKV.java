// Stands in for Tencent MMKV (com.tencent.mmkv.MMKV): one key/value store per id, kept in Android SharedPreferences files.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class MMKV {
    private static Context context;
    private static final Map<String, MMKV> instances = new HashMap<>();
    private final SharedPreferences preferences;

    private MMKV(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static synchronized String initialize(Context appContext) {
        Context app = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        if (app != context) {
            // Instances opened for an earlier application would write to its files.
            instances.clear();
        }
        context = app;
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public static synchronized MMKV mmkvWithID(String mmapID) {
        if (context == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        MMKV kv = instances.get(mmapID);
        if (kv == null) {
            kv = new MMKV(context.getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE));
            instances.put(mmapID, kv);
        }
        return kv;
    }

    /** A null value removes the key. */
    public boolean encode(String key, String value) {
        SharedPreferences.Editor editor = preferences.edit();
        return (value == null ? editor.remove(key) : editor.putString(key, value)).commit();
    }

    /** encode(key, boolean) */
    public boolean i(String key, boolean value) {
        return preferences.edit().putBoolean(key, value).commit();
    }

    /** encode(key, int) */
    public boolean encode(String key, int value) {
        return preferences.edit().putInt(key, value).commit();
    }

    /** decodeInt(key), 0 when absent */
    public int decodeInt(String key) {
        return preferences.getInt(key, 0);
    }

    public String decodeString(String key) {
        return preferences.getString(key, null);
    }

    /** decodeBool(key), false when absent */
    public boolean b(String key) {
        return preferences.getBoolean(key, false);
    }

    public boolean getBoolean(String key) {
        return b(key);
    }

    public MMKV putBoolean(String key, boolean value) {
        i(key, value);
        return this;
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }
}
