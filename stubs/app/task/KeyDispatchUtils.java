// Stand-in for androidx.core.view.ViewCompat's unhandled-key dispatch under the name app.task.KeyDispatchUtils: on API 28 and later the
// platform runs the listeners itself, so nothing is dispatched before the hierarchy (the stand-in keeps no listeners of its own for older
// versions either).
package app.task;

import java.util.WeakHashMap;

public final class KeyDispatchUtils {
    /** The views with pre-hierarchy key listeners. */
    public static final WeakHashMap<android.view.View, Object> viewMap = new WeakHashMap<>();

    private KeyDispatchUtils() {
    }

    public static boolean dispatchBeforeHierarchy(android.view.View view, android.view.KeyEvent event) {
        return false;
    }
}
