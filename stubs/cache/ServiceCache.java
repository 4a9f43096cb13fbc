// Stands in for kotlinx.serialization's ParametrizedCacheEntry under a readable name: results by type arguments.
package cache;

public final class ServiceCache {
    public final j$.util.concurrent.ConcurrentHashMap entries = new j$.util.concurrent.ConcurrentHashMap<>();
}
