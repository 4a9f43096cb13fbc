/*
 * One factory class serves several callers, and the index chosen at construction decides what b
 * builds.
 */
package factories;

import android.os.Handler;
import android.os.Looper;

/**
 * A merged no-argument factory picked by index; written from its callers, only the indexes they use:
 * 23 makes the main-thread Handler drawable painters schedule their frames on.
 */
public final class IndexedFactory implements Ua.a_2 {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 23:
                return new Handler(Looper.getMainLooper());
            default:
                // An index without a case fails with the index in the message instead of returning
                // null.
                throw new IllegalStateException("IndexedFactory " + index);
        }
    }
}
