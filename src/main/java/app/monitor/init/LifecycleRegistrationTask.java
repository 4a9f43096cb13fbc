/*
 * Puts the shared activity callbacks into the registry's listener list, and registers a new
 * lifecycle listener with the activity observer only while the encoder reports enabled; the delay
 * goes to the scheduled task base.
 */
package app.monitor.init;

import callbacks.ActivityCallbacks;

import com.bytedance.apm.core.ActivityLifeObserver;

import encoding.Encoder;

import java.util.concurrent.CopyOnWriteArrayList;

import lifecycle.LifecycleListener;

import registry.Registry;

import task.ScheduledTask;

public final class LifecycleRegistrationTask extends ScheduledTask {
    public LifecycleRegistrationTask(long delay) {
        super(delay);
    }

    @Override
    public final void run() {
        ActivityCallbacks activityCallbacks = ActivityCallbacks.INSTANCE;
        CopyOnWriteArrayList listeners = Registry.listeners;
        // The contains check stops repeated runs from adding the same callbacks twice.
        if (!listeners.contains(activityCallbacks)) {
            listeners.add(activityCallbacks);
        }
        if (Encoder.isEnabled()) {
            ActivityLifeObserver.getInstance().register(new LifecycleListener());
        }
    }
}
