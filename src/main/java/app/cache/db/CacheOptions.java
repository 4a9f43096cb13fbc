/*
 * Holds a flat set of optional settings as public mutable fields. A masked constructor lets a
 * caller supply only some arguments and leave the rest at their defaults. The no-arg constructor
 * delegates with every tested bit set, so all fields start at their defaults.
 */
package app.cache.db;

public final class CacheOptions {
    public String query;
    public String title;
    public Boolean enabled;
    public Integer offset;
    public Float ratio;
    public double timeout;
    public String separator;
    public String target;
    public int limit;
    public boolean verbose;
    public String fallback;
    public String prefix;
    public int delay;
    public String label;
    public String suffix;
    public String source;
    public String tag;
    public boolean compact;

    public CacheOptions() {
        // 262143 is 2^18 − 1, eighteen set bits, which covers every bit tested below, so tag
        // starts as the empty string and every other reference field starts null.
        this(0, null, null, null, null, null, null, 0d, null, null, 0, false, false, null, null, null, 262143);
    }

    // each set bit of mask replaces the matching argument with its default value
    public CacheOptions(int limit, Integer offset, String query, String title, String fallback,
                         Float ratio, String tag, double timeout, String source, String target,
                         int delay, boolean compact, boolean verbose, String prefix, String suffix,
                         String separator, int mask) {
        // Each field tests one power of two. For example, mask 5 sets bits 1 and 4, so limit
        // becomes 0 and query null while offset keeps its argument.
        this.limit = (mask & 1) != 0 ? 0 : limit;
        this.offset = (mask & 2) != 0 ? null : offset;
        this.query = (mask & 4) != 0 ? null : query;
        this.title = (mask & 8) != 0 ? null : title;
        // enabled and label have no constructor argument, so they are null whatever the mask
        // holds, and bits 16 and 16384 are never read.
        this.enabled = null;
        this.fallback = (mask & 32) != 0 ? null : fallback;
        this.ratio = (mask & 64) != 0 ? null : ratio;
        this.tag = (mask & 128) != 0 ? "" : tag;
        this.timeout = (mask & 256) != 0 ? 0.0 : timeout;
        this.source = (mask & 512) != 0 ? null : source;
        this.target = (mask & 1024) != 0 ? null : target;
        this.delay = (mask & 2048) != 0 ? 0 : delay;
        this.compact = (mask & 4096) != 0 ? false : compact;
        this.verbose = (mask & 8192) != 0 ? false : verbose;
        this.label = null;
        this.prefix = (mask & 32768) != 0 ? null : prefix;
        this.suffix = (mask & 65536) != 0 ? null : suffix;
        this.separator = (mask & 131072) != 0 ? null : separator;

    }
}
