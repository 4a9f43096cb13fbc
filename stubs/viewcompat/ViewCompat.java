// Stands in for androidx.core ViewCompat under a readable name: animatorMap its per-view animators (A1.ViewCompat's map), animate one per view.
package viewcompat;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap animatorMap = A1.ViewCompat.a;

    private ViewCompat() {
    }

    public static ViewPropertyAnimator animate(View view) {
        ViewPropertyAnimator animator = (ViewPropertyAnimator) animatorMap.get(view);
        if (animator == null) {
            animator = new ViewPropertyAnimator(view);
            animatorMap.put(view, animator);
        }
        return animator;
    }
}
