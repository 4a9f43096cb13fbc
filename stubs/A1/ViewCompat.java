// Stands in for androidx.core ViewCompat under the name the haptics code uses: a is its per-view map (sViewPropertyAnimatorMap).
package A1;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap a = new WeakHashMap();

    private ViewCompat() {
    }
}
