/*
 * Holds one cache file or folder record (byte size, file count, path), turns it into JSON with the
 * internal or external storage root shortened to a tag, and orders records by size alone.
 */
package app.stats2;

import org.json.JSONObject;

public class CacheFileEntry implements Comparable {
    public int count;
    public String path;
    public long size;

    public CacheFileEntry(int count, long size, String path) {
        this.path = path;
        this.size = size;
        this.count = count;
    }

    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            String path = this.path;
            // Only one root is replaced, and internalPath is tested first, so a path containing
            // both roots gets only "internal"; a null path throws inside the try and toJson
            // returns null.
            if (path.contains(MatchResult.internalPath)) {
                path = path.replace(MatchResult.internalPath, "internal");
            } else if (path.contains(MatchResult.externalPath)) {
                path = path.replace(MatchResult.externalPath, "external");
            }
            json.put("name", path);
            json.put("size", this.size);
            int i = this.count;
            // "num" is left out when the count is zero or negative.
            if (i > 0) {
                json.put("num", i);
            }
            return json;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public int compareTo(Object obj) {
        CacheFileEntry that = (CacheFileEntry) obj;
        // Two records of equal size compare as 0 even when their paths differ.
        if (this.size == that.size) {
            return 0;
        }
        if (this.size > that.size) {
            return 1;
        }
        return -1;
    }

    public CacheFileEntry() {
    }
}
