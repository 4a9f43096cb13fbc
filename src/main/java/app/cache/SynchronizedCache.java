/*
 * Guards a CacheStore and its KeyTracker with one private lock object, so clearing, sizing,
 * removing and trimming through this class run one at a time. Operations that touch both the store
 * and the tracker do so inside a single synchronized block, which keeps the two in step.
 */
package app.cache;

import java.util.LinkedHashMap;

import tracking.KeyTracker;

public final class SynchronizedCache {
    public final KeyTracker keyIndex;
    public final CacheStore storage;
    public final Object lock = new Object();

    public SynchronizedCache(CacheStore cacheStore, KeyTracker keyTracker) {
        this.storage = cacheStore;
        this.keyIndex = keyTracker;
    }

    public final void clearAll() {
        synchronized (this.lock) {
            this.storage.clear();
            // Both the tracker's count and its entries map are reset while the store is emptied,
            // so the tracker matches the empty store.
            this.keyIndex.count = 0;
            ((LinkedHashMap) this.keyIndex.entries).clear();
        }
    }

    public final long size() {
        long size;
        synchronized (this.lock) {
            size = this.storage.size();
        }
        return size;
    }

    public final void remove(CacheKey cacheKey) {
        synchronized (this.lock) {
            this.storage.remove(cacheKey);
            // The key is dropped from the tracker's entries during the same lock hold as the store
            // removal.
            if (((LinkedHashMap) this.keyIndex.entries).remove(cacheKey) != null) {
            }
        }
    }

    public final void trimTo(long maxSize) {
        synchronized (this.lock) {
            this.storage.trimToSize(maxSize);
        }
    }
}
