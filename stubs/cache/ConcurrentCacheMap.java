// Stands in for kotlinx.serialization's ClassValueReferences under a readable name: one entry per class.
package cache;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentCacheMap {
    private final ConcurrentHashMap<Class, CacheEntry> entries = new ConcurrentHashMap<>();

    public CacheEntry get(Class type) {
        // A plain map that holds each class strongly; kotlinx.serialization backs this with
        // ClassValue.
        return entries.computeIfAbsent(type, key -> new CacheEntry());
    }
}
