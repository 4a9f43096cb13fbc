// Stand-in for the APM activity observer (com.bytedance.apm.core.ActivityLifeObserver); it keeps the registered listeners.
package com.bytedance.apm.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityLifeObserver {
    private static final ActivityLifeObserver INSTANCE = new ActivityLifeObserver();
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public static ActivityLifeObserver getInstance() {
        return INSTANCE;
    }

    public void register(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
