/*
 * Extends the cache record with an outdate interval and its own name, size and count fields, which
 * toJson reads instead of the inherited path, size and count. The JSON gains "outdate_interval",
 * and these records sort by that interval rather than by size.
 */
package app.stats2;

import org.json.JSONObject;

public final class ExpiringCacheFileEntry extends CacheFileEntry {
    public int fileCount;
    public String displayName;
    public long size2;
    public long outdateInterval;

    @Override
    public final JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            // A null displayName throws inside the try, so toJson returns null rather than a
            // partial object.
            String displayName = this.displayName;
            if (displayName.contains(MatchResult.internalPath)) {
                displayName = displayName.replace(MatchResult.internalPath, "internal");
            } else if (displayName.contains(MatchResult.externalPath)) {
                displayName = displayName.replace(MatchResult.externalPath, "external");
            }
            json.put("name", displayName);
            json.put("size", this.size2);
            int i = this.fileCount;
            if (i > 0) {
                json.put("num", i);
            }
            json.put("outdate_interval", this.outdateInterval);
            return json;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final int compareTo(Object obj) {
        // Comparing against a plain CacheFileEntry fails here with a ClassCastException.
        ExpiringCacheFileEntry that = (ExpiringCacheFileEntry) obj;
        if (this.outdateInterval == that.outdateInterval) {
            return 0;
        }
        if (this.outdateInterval > that.outdateInterval) {
            return 1;
        }
        return -1;
    }
}
