// Stands in for appcompat's AppCompatDelegateImpl under a second readable name (the action-mode members; its window from CompatDelegate).
package delegate;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class ActionBarMode extends CompatDelegate {
    public PopupWindow popup;
    public Runnable showPopup;
    public View actionModeView;
    public viewcompat.ViewPropertyAnimator fadeAnimation;
    public Object actionModeCallback;
    public ViewGroup contentParent;

    /** updateBackInvokedCallbackState: nothing to update without a back-invoked callback. */
    public void finishActionMode() {
    }
}
