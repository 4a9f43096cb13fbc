// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under the name app.task.KeyTagHolder: what a view keeps (in a tag)
// of the keys it captured before API 28.
package app.task;

import android.util.SparseArray;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class KeyTagHolder {
    /** The views that have unhandled-key listeners. */
    public static final ArrayList<WeakReference<android.view.View>> viewsWithListeners = new ArrayList<>();

    public WeakHashMap<android.view.View, Boolean> viewsContainingListeners;
    public SparseArray<WeakReference<android.view.View>> capturedKeys;
    public WeakReference<android.view.KeyEvent> lastDispatchedEvent;
}
