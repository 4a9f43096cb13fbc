/*
 * Lazily created process-wide map from string keys to JSONObjects that hands out top-level copies,
 * so callers can add or remove keys without touching the cached object. It also reports the
 * canonical class name of the currently tracked Activity when page tracking is on.
 */
package app.stats2;

import android.app.Activity;

import app.config.Encoder;
import app.lifecycle.ActivityTracker;
import app.services.ServiceRegistry;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.LinkedList;

import org.json.JSONObject;

public final class JsonCacheStore {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built store.
     */
    public static volatile JsonCacheStore instance;
    public ConcurrentHashMap cache;

    public static JsonCacheStore getInstance() {
        if (instance == null) {
            synchronized (JsonCacheStore.class) {
                if (instance == null) {
                    JsonCacheStore store = new JsonCacheStore();
                    // The map is set before the instance is published, so no caller can see a
                    // store whose cache is null.
                    store.cache = new ConcurrentHashMap();
                    instance = store;
                }
            }
        }
        return instance;
    }

    public static String getCurrentActivityName() {
        ActivityTracker currentActivity = (ActivityTracker) ServiceRegistry.get(ActivityTracker.class);
        String activityName = "";
        // Yields "" when no tracker is registered, page tracking is off, or the referenced
        // Activity is gone.
        if (currentActivity != null && Encoder.pageTracking) {
            Reference activityRef = currentActivity.activityRef;
            if (activityRef != null) {
                Activity activity = (Activity) activityRef.get();
                if (activity != null) {
                    activityName = activity.getClass().getCanonicalName();
                }
            }
        }
        return activityName;
    }

    public JSONObject getCachedJsonCopy(String key) {
        JSONObject copyJson = null;
        JSONObject json = (JSONObject) cache.get(key);
        if (json != null) {
            // Collecting every key lets the JSONObject copy constructor copy each top-level
            // mapping; nested objects and arrays stay shared with the cached object.
            LinkedList<String> keys = new LinkedList<>();
            Iterator iter = json.keys();
            if (iter != null) {
                while (iter.hasNext()) {
                    keys.add((String) iter.next());
                }
                try {
                    copyJson = new JSONObject(json, (String[]) keys.toArray(new String[0]));
                } catch (Exception e) {
                    e.printStackTrace();
                    // When copying fails, the cached object itself is returned, so changes to it
                    // then reach the cache.
                    copyJson = json;
                }
            }
        }
        // A missing key gives a fresh empty object, never null.
        if (copyJson == null) {
            copyJson = new JSONObject();
        }
        return copyJson;
    }
}
