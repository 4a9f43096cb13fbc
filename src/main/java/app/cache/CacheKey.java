/*
 * Identifies a cache entry by a string key plus an extras map taken through ArrayJoiner.copyMap.
 * Equality and hashing use both parts, so instances can key hash-based stores.
 */
package app.cache;

import app.monitor.ArrayJoiner;

import checks.Equality;

import java.util.Map;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = ArrayJoiner.copyMap(map);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        String str = cacheKey.key;
        String str2 = this.key;
        // The keys are compared first, so a key mismatch returns false without comparing the
        // extras maps.
        if (!Equality.areEqual(str2, str)) {
            return false;
        }
        Map map = this.extras;
        Map map2 = cacheKey.extras;
        z = Equality.areEqual(map, map2);
        if (!z) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as key hash times 31 plus extras hash. For key "a" (hash 97) and
        // an empty map (hash 0) this gives 3007. Both fields are dereferenced here, so neither may
        // be null when the key is hashed.
        int hashCode = this.key.hashCode();
        return this.extras.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }
}
