/*
 * Wraps one public ConcurrentHashMap that several threads can read and write.
 */
package cache;

import j$.util.concurrent.ConcurrentHashMap;

/** The container's properties by name. */
public final class Registry {
    public ConcurrentHashMap entries;
}
