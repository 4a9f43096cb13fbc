// Stand-in for the helper that moves a view into a target's place (DispatchTask mode 4): swaps it for the other view.
package widget;

import android.view.View;
import android.view.ViewGroup;

public class ViewMover {
    public Object target;

    public static void move(Object target, View from, View to) {
        ViewGroup parent = (ViewGroup) from.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(from);
            parent.removeView(from);
            parent.addView(to, index);
        }
    }
}
