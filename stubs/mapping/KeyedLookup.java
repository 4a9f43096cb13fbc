// Stand-in for a map-backed lookup function under the name mapping.KeyedLookup: resolve(key) is the entry for key.
package mapping;

import java.util.Map;

public class KeyedLookup {
    public final Map entries;

    public KeyedLookup(Map entries) {
        this.entries = entries;
    }

    public Object resolve(Object key) {
        return entries.get(key);
    }
}
