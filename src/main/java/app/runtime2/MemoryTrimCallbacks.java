/*
 * Memory-trim callbacks for a Loader, held only weakly so the callbacks do not keep it alive. Trim
 * events shrink or empty the loader's memory cache. When the loader has been collected, any event
 * unregisters the callbacks from the context and clears the reference. All methods are
 * synchronized on this object.
 */
package app.runtime2;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import app.cache.SynchronizedCache;

import app.loader.Loader;
import app.loader.LoaderOptions;

import java.lang.ref.WeakReference;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final WeakReference ownerRef;
    public Context context;
    /**
     * Once set by unregister, later unregister calls return early, so the context is unregistered
     * at most once.
     */
    public boolean registered;

    public MemoryTrimCallbacks(Loader owner) {
        this.ownerRef = new WeakReference(owner);
    }

    public final synchronized void unregister() {
        if (this.registered) {
            return;
        }
        this.registered = true;
        Context ctx = this.context;
        // When no context was set, only the flag and the reference are updated.
        if (ctx != null) {
            ctx.unregisterComponentCallbacks(this);
        }
        this.ownerRef.clear();
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        Loader owner = (Loader) this.ownerRef.get();
        // A configuration change does nothing else; it only serves to detect a collected owner.
        if (owner == null) {
            this.unregister();
        }

    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onLowMemory() {
        // 80 is at or above 40, so low memory always empties the cache.
        this.onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public final synchronized void onTrimMemory(int level) {
        Loader owner = (Loader) this.ownerRef.get();
        if (owner != null) {
            LoaderOptions options = owner.options;
            // Background level or worse empties the cache; lower levels halve it.
            if (level >= 40) {
                SynchronizedCache value = (SynchronizedCache) options.memoryCache.getValue();
                if (value != null) {
                    value.clearAll();
                }
            } else if (level >= 10) {
                SynchronizedCache value = (SynchronizedCache) options.memoryCache.getValue();
                if (value != null) {
                    // For example, a cache of size 50 is trimmed to 25; size 1 trims to 0 through
                    // integer division.
                    value.trimTo(value.size() / 2);
                }
            }
        } else {
            this.unregister();
        }
    }
}
