// Stand-in for androidx.activity.OnBackPressedCallback (backpress.BackCallback): whether it takes the
// back press, and the listener told when that changes.
package backpress;

public abstract class BackCallback {
    /**
     * Setting this field notifies no one; OnBackPressedCallback's isEnabled setter calls its
     * enabled-changed callback.
     */
    public boolean enabled;
    public support.FunctionBase onEnabledChanged;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
