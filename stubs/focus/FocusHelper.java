// Stand-in for Compose's focus interop helpers (FocusInteropUtils) under the name focus.FocusHelper: FocusDirection
// (FocusMove values 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down) to View's focus directions, and a focus
// request on an Android view.
package focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusHelper {
    private FocusHelper() {
    }

    public static Integer toViewDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Asks the view to take focus, from the given direction and rectangle when there is one. */
    public static boolean moveFocus(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        // Compose's interop searches a view group's children with FocusFinder first, while here
        // even a group is asked directly.
        return view.requestFocus(direction, rect);
    }
}
