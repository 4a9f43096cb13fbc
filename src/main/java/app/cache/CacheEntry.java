/*
 * Holds a cached image, its extras map and a size as one immutable record. The constructor stores
 * each argument as given.
 */
package app.cache;

import imaging.ImageData;

import java.util.Map;

public final class CacheEntry {
    public final ImageData image;
    public final Map extras;
    public final long size;

    public CacheEntry(ImageData imageData, Map map, long size) {
        this.image = imageData;
        this.extras = map;
        this.size = size;
    }
}
