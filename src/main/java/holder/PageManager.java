/*
 * Holds the container's binding maps. The instances map is also published as c, so code reading c
 * sees the same map, while extra is a separate map.
 */
package holder;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * The container's bindings by index key (instances, also c under the callers' name) and the
 * singletons to make at start (extra).
 */
public final class PageManager extends ea.c_2 {
    public final Object owner;
    public final Object instances;
    public final Object extra;

    public PageManager(R4.a_2 owner) {
        super(8, false);
        this.owner = owner;
        this.instances = new ConcurrentHashMap();
        this.c = instances;
        this.extra = new ConcurrentHashMap();
    }
}
