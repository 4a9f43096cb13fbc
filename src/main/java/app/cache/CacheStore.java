/*
 * Defines the store contract: put, get and remove by CacheKey, report a total size, clear, and
 * trim down to a size limit.
 */
package app.cache;

import imaging.ImageData;

import java.util.Map;

public interface CacheStore {
    void clear();

    void put(CacheKey cacheKey, ImageData image, Map map, long size);

    long size();

    void trimToSize(long maxSize);

    CacheValue get(CacheKey cacheKey);

    boolean remove(CacheKey cacheKey);
}
