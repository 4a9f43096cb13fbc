// Stand-in for Coil 3's RealWeakMemoryCache state: the weak-entry index and its operation count.
package tracking;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyTracker {
    public int count;
    public final Map entries = new LinkedHashMap();
}
