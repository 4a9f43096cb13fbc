// Stand-in for Compose's focus interop helpers (FocusGroupNode_androidKt) under the name interop.FocusInterop: the
// embedded view of a node, the focused area in the host's coordinates, and whether a view lies inside another.
package interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class FocusInterop {
    private FocusInterop() {
    }

    public static View getView(EmbeddedViewNode node) {
        return node.view;
    }

    /** The focused view's focus area, in the host view's coordinates. */
    public static Rect focusedRect(focus.FocusController focusOwner, View hostView, View view) {
        View focused = hostView.findFocus();
        View source = focused != null ? focused : view;
        Rect rect = new Rect();
        source.getFocusedRect(rect);
        if (hostView instanceof ViewGroup && contains(hostView, source)) {
            ((ViewGroup) hostView).offsetDescendantRectToMyCoords(source, rect);
        }
        return rect;
    }

    public static boolean contains(View parent, View child) {
        for (ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == parent) return true;
        }
        return false;
    }
}
