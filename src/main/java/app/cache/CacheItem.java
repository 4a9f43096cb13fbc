package app.cache;

/**
 * Written from its callers: the item app.onboarding.ComposableInvoker case 4 hands the cache row
 * (app.sizing.ShowcaseSizing.CacheItemRow); the code reads no member of it.
 */
public interface CacheItem {
}
