/*
 * Holds a weakly referenced cached value with its extras map and size. The garbage collector may
 * reclaim the referent while the size and extras stay readable.
 */
package app.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {
    public final Map extras;
    public final WeakReference reference;
    public final long size;

    public WeakCacheEntry(WeakReference weakReference, Map map, long size) {
        this.reference = weakReference;
        this.extras = map;
        this.size = size;
    }
}
