// Stands in for androidx.compose.ui.focus.FocusOwnerImpl (b_2): clears focus from the view that hosts the content.
package androidx.compose.ui.focus;

import android.view.View;

public final class b_2 implements t0.g_2, focus.FocusController, app.focus.FocusManager {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents): true when nothing keeps the focus. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        View focused = view.findFocus();
        if (focused != null) focused.clearFocus();
        return true;
    }

    @Override
    public void clearFocus(boolean force) {
        a(8, force, true);
    }
}
