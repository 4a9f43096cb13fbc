// Stand-in for androidx.activity.OnBackPressedDispatcher under the name app.activity.BackDispatcher: callbacks go on the activity's back
// callbacks (last added first asked); an enabled one takes the press.
package app.activity;

import androidx.activity.ComponentActivity;

public final class BackDispatcher extends app.backpress.BackDispatcher {
    private final ComponentActivity activity;

    public BackDispatcher(ComponentActivity activity) {
        this.activity = activity;
    }

    /** addCallback(owner, callback): the returned handle removes it. */
    public Runnable addCallback(Object lifecycleOwner, backpress.BackCallback callback) {
        // lifecycleOwner is ignored here, while androidx only enables a callback once the owner
        // has started and removes it when the owner is destroyed.
        kotlin.jvm.functions.Function0<Boolean> entry = () -> {
            if (!callback.enabled) return false;
            callback.handleOnBackPressed();
            return true;
        };
        activity.backCallbacks.add(entry);
        return () -> activity.backCallbacks.remove(entry);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BackDispatcher && ((BackDispatcher) o).activity == activity;
    }

    @Override
    public int hashCode() {
        return activity.hashCode();
    }
}
