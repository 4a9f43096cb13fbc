/*
 * Pairs a cached image with an extras map taken through ArrayJoiner.copyMap. Equality and hashing
 * use both fields, so values with equal image and extras count as equal.
 */
package app.cache;

import app.monitor.ArrayJoiner;

import checks.Equality;

import imaging.ImageData;

import java.util.Map;

public final class CacheValue {
    public final ImageData image;
    public final Map extras;

    public CacheValue(ImageData imageData, Map map) {
        this.image = imageData;
        this.extras = ArrayJoiner.copyMap(map);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        z = Equality.areEqual(this.image, cacheValue.image);
        if (!z) {
            return false;
        }
        Map map = this.extras;
        Map map2 = cacheValue.extras;
        z = Equality.areEqual(map, map2);
        if (!z) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the same scheme as CacheKey: image hash times 31 plus extras hash. An image
        // hashing to 2 with empty extras yields 62. The image must be non-null when hashed.
        int hashCode = this.image.hashCode();
        return this.extras.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ')';
    }
}
