package holder;

import app.runtime.AppRuntime;

import j$.util.concurrent.ConcurrentHashMap;

/** The container's bindings by index key (instances) and the singletons to make at start (extra). */
public final class PageManager {
    public final Object owner;
    public final Object instances;
    public final Object extra;

    public PageManager(AppRuntime owner) {
        this.owner = owner;
        this.instances = new ConcurrentHashMap();
        this.extra = new ConcurrentHashMap();
    }
}
