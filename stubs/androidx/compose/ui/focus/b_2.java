// Stands in for androidx.compose.ui.focus.FocusOwnerImpl (b_2): clears or moves focus among the views that host the content.
package androidx.compose.ui.focus;

import android.view.View;

public final class b_2 implements t0.g_2, focus.FocusController, app.focus.FocusManager, focus.FocusTarget {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents): true when nothing keeps the focus. */
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        // Always true here and force goes unused; Compose's focus owner refuses to clear captured
        // focus unless force is set.
        View focused = view.findFocus();
        if (focused != null) focused.clearFocus();
        return true;
    }

    /** moveFocus(focusDirection): Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6; true when focus moved. */
    public boolean d(int focusDirection) {
        View focused = view.findFocus();
        int[] directions = {View.FOCUS_FORWARD, View.FOCUS_BACKWARD, View.FOCUS_LEFT, View.FOCUS_RIGHT, View.FOCUS_UP,
                View.FOCUS_DOWN};
        if (focused == null || focusDirection < 1 || focusDirection > directions.length) return false;
        View next = focused.focusSearch(directions[focusDirection - 1]);
        return next != null && next.requestFocus();
    }

    @Override
    public void clearFocus(boolean force) {
        a(8, force, true);
    }
}
