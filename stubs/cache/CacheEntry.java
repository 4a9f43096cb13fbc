// Stands in for kotlinx.serialization's MutableSoftReference under a readable name: ref may be cleared and reset.
package cache;

import java.lang.ref.SoftReference;

public final class CacheEntry {
    public volatile SoftReference<Object> ref = new SoftReference<>(null);
}
