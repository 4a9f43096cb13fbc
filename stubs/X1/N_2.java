// Stands in for androidx.fragment's FragmentManager under an obfuscated name: F the pending launches, c the fragment store;
// P runs the pending transactions (the stand-in queues none).
package X1;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class N_2 {
    public final ArrayDeque F = new ArrayDeque();
    public final Store c = new Store();

    /** execPendingActions */
    public boolean P() {
        // Always false here, and nothing runs; FragmentManager's execPendingActions runs the
        // queued transactions and returns true when it ran any.
        return false;
    }

    /** FragmentStore: the active fragments by their who. */
    public static final class Store {
        public final Map<String, Object> active = new HashMap<>();

        public Object M(String who) {
            return active.get(who);
        }
    }
}
