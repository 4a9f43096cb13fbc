// Stands in for the image loader's (Coil) RealStrongMemoryCache under an obfuscated name: a the size
// budget in bytes, b the weak cache evicted entries move to; as the memory cache's strong store (app.cache.CacheStore)
// it keeps entries in least-recently-used order within the budget (R8 also merged Ktor's WriterJob, job and
// channel, into this name; its fields are Object for that).
package J2;

import app.cache.CacheEntry;
import app.cache.CacheKey;
import app.cache.CacheValue;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 implements s5.f_2, app.cache.CacheStore {
    public final Object a;
    public final Object b;
    private final LinkedHashMap<CacheKey, CacheEntry> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public g_2(long maxSize, Object weak) {
        this.a = maxSize;
        this.b = weak;
    }

    /** Ktor's WriterJob: the job and the channel it fills. */
    public g_2(Object job, Object channel) {
        this.a = job;
        this.b = channel;
    }

    @Override
    public void clear() {
        entries.clear();
        size = 0;
    }

    @Override
    public void put(CacheKey key, imaging.ImageData image, Map extras, long entrySize) {
        CacheEntry old = entries.put(key, new CacheEntry(image, extras, entrySize));
        size += entrySize - (old == null ? 0 : old.size);
        trimToSize((Long) a);
    }

    @Override
    public long size() {
        return size;
    }

    @Override
    public void trimToSize(long maxSize) {
        // Entries trimmed here are dropped and never reach the weak cache b, unlike Coil, whose
        // strong cache hands each evicted entry to the weak cache; an entry bigger than the budget
        // also empties the whole store, where Coil sends it straight to the weak cache.
        Iterator<CacheEntry> eldest = entries.values().iterator();
        while (size > maxSize && eldest.hasNext()) {
            size -= eldest.next().size;
            eldest.remove();
        }
    }

    @Override
    public CacheValue get(CacheKey key) {
        CacheEntry entry = entries.get(key);
        return entry == null ? null : new CacheValue(entry.image, entry.extras);
    }

    @Override
    public boolean remove(CacheKey key) {
        CacheEntry old = entries.remove(key);
        if (old != null) size -= old.size;
        return old != null;
    }
}
