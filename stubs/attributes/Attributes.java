// Stands in for Ktor's io.ktor.util.Attributes (the concurrent map form) under the name attributes.Attributes:
// values by AttributeKey; getValue requires the key to be present.
package attributes;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Attributes {
    private final ConcurrentHashMap<AttributeKey, Object> map = new ConcurrentHashMap<>();

    public Object get(AttributeKey key) {
        // An absent key gives null here, unlike Ktor's Attributes.get, which throws.
        return map.get(key);
    }

    public Object getValue(AttributeKey key) {
        Object value = map.get(key);
        if (value == null) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return value;
    }

    public void put(AttributeKey key, Object value) {
        map.put(key, value);
    }

    /** The backing map, keyed by AttributeKey. */
    public Map<AttributeKey, Object> asMap() {
        return map;
    }
}
