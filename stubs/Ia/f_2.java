// Stands in for kotlin.collections.builders.MapBuilder under an obfuscated name: i is the size,
// d() makes it read-only (build).
package Ia;

import java.util.LinkedHashMap;

public class f_2 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int i;
    public boolean readOnly;

    public boolean put(Object key) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        boolean added = !map.containsKey(key);
        map.put(key, Boolean.TRUE);
        i = map.size();
        return added;
    }

    public f_2 d() {
        readOnly = true;
        return this;
    }
}
