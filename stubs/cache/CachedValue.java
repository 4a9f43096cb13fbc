// Stands in for kotlinx.serialization's CacheEntry under a readable name: the cached serializer.
package cache;

public final class CachedValue {
    public final app.serial.Bridge bridge;

    public CachedValue(app.serial.Bridge bridge) {
        this.bridge = bridge;
    }
}
