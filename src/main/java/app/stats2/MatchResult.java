/*
 * Collects the results of one scan: reportFolder turns a folder's count, size and label into JSON
 * through CacheFileEntry and appends it to reportedFolders, which only grows.
 */
package app.stats2;

import android.os.Environment;

import java.util.ArrayList;
import java.util.List;

import app.ranking.TopEntries;

import org.json.JSONObject;

/**
 * The state of one disk-usage scan: folders of at least sizeThreshold bytes are ranked in
 * topEntries, and folders marked for it are reported as JSON.
 */
public final class MatchResult {
    /** Path prefixes shown as "internal" and "external" in reports. */
    public static String internalPath = Environment.getDataDirectory().getAbsolutePath();
    /**
     * Both paths are static and read once, when the class is initialised, so every scan shares
     * them.
     */
    public static String externalPath = Environment.getExternalStorageDirectory().getAbsolutePath();

    public long sizeThreshold;
    public int topEntryLimit;
    public TopEntries topEntries;
    public final List<JSONObject> reportedFolders = new ArrayList<>();

    public MatchResult(long sizeThreshold, int topEntryLimit) {
        this.sizeThreshold = sizeThreshold;
        this.topEntryLimit = topEntryLimit;
    }

    public final void reportFolder(long size, int count, long startOffset, String label) {
        JSONObject json = new CacheFileEntry(count, size, label).toJson();
        // A null JSON is dropped, so reportedFolders never holds null.
        if (json != null) {
            reportedFolders.add(json);
        }
    }
}
