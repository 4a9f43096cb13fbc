// Stand-in for androidx.collection.MutableScatterMap under the name app.collections.SlotMap: open addressing over groups of eight metadata
// bytes (0x80 empty, 0xfe deleted, 0xff the sentinel, else the key hash's low seven bits), with the first seven bytes cloned after the
// sentinel so a group read at the end wraps; callers probe metadata, keys and capacity directly.
package app.collections;

import java.util.Arrays;
import java.util.Objects;

/**
 * Unlike MutableScatterMap, there is no remove, no size accessor and no iteration; callers have
 * only get, put, clear and the public arrays.
 */
public final class SlotMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xffL;
    private static final int CLONED = 7;

    public long[] metadata = ScatterDefaults.emptyGroup;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int capacity;
    private int size;
    private int growthLimit;

    public SlotMap() {
        initializeStorage(unloadedCapacity(6));
    }

    private static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    private void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity)) : 0;
        capacity = newCapacity;
        if (newCapacity == 0) {
            metadata = ScatterDefaults.emptyGroup;
        } else {
            int bytes = (newCapacity + 1 + CLONED + 7) & ~7;
            metadata = new long[bytes >> 3];
            Arrays.fill(metadata, ALL_EMPTY);
            writeRaw(newCapacity, SENTINEL);
        }
        growthLimit = loadedCapacity(newCapacity) - size;
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
    }

    private void writeRaw(int offset, long value) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        metadata[i] = (metadata[i] & ~(0xffL << b)) | (value << b);
    }

    private long readRaw(int offset) {
        return (metadata[offset >> 3] >>> ((offset & 7) << 3)) & 0xffL;
    }

    private void writeMetadata(int index, long value) {
        writeRaw(index, value);
        writeRaw(((index - CLONED) & capacity) + (CLONED & capacity), value);
    }

    private long group(int offset) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        return metadata[i] >>> b | metadata[i + 1] << (64 - b) & -(long) b >> 63;
    }

    private static int hash(Object key) {
        int h = (key != null ? key.hashCode() : 0) * -862048943;
        return h ^ h << 16;
    }

    private int findKeyIndex(Object key) {
        if (capacity == 0) return -1;
        int hash = hash(key);
        int h2 = hash & 0x7f;
        int offset = (hash >>> 7) & capacity;
        int step = 0;
        while (true) {
            long g = group(offset);
            long m = h2 * 0x0101010101010101L ^ g;
            m = m - 0x0101010101010101L & ~m & 0x8080808080808080L;
            while (m != 0L) {
                int index = offset + (Long.numberOfTrailingZeros(m) >> 3) & capacity;
                if (Objects.equals(keys[index], key)) return index;
                m &= m - 1L;
            }
            if ((g & ~g << 6 & 0x8080808080808080L) != 0L) return -1;
            step += 8;
            offset = offset + step & capacity;
        }
    }

    private int findFirstAvailableSlot(int hash1) {
        int offset = hash1 & capacity;
        int step = 0;
        while (true) {
            long g = group(offset);
            long m = g & ~g << 7 & 0x8080808080808080L;
            if (m != 0L) return offset + (Long.numberOfTrailingZeros(m) >> 3) & capacity;
            step += 8;
            offset = offset + step & capacity;
        }
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0x80L) == 0L) {
                int hash = hash(oldKeys[i]);
                int index = findFirstAvailableSlot(hash >>> 7);
                writeMetadata(index, hash & 0x7f);
                keys[index] = oldKeys[i];
                values[index] = oldValues[i];
            }
        }
    }

    public Object get(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public void put(Object key, Object value) {
        int index = findKeyIndex(key);
        if (index < 0) {
            int hash = hash(key);
            index = findFirstAvailableSlot(hash >>> 7);
            // No method here marks a slot deleted, though MutableScatterMap's remove does, so
            // readRaw(index) is never 0xfe and a full table always grows.
            if (growthLimit == 0 && readRaw(index) != 0xfeL) {
                resize(capacity == 0 ? 6 : capacity * 2 + 1);
                index = findFirstAvailableSlot(hash >>> 7);
            }
            size++;
            if (readRaw(index) == EMPTY) growthLimit--;
            writeMetadata(index, hash & 0x7f);
            keys[index] = key;
        }
        values[index] = value;
    }

    public void clear() {
        size = 0;
        if (metadata != ScatterDefaults.emptyGroup) {
            Arrays.fill(metadata, ALL_EMPTY);
            writeRaw(capacity, SENTINEL);
        }
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        growthLimit = loadedCapacity(capacity) - size;
    }
}
