// Stands in for Ktor's map Entry (key, value) under an obfuscated name.
package xa;

import java.util.AbstractMap;

public final class g_2 extends AbstractMap.SimpleEntry<Object, Object> {
    public g_2(Object key, Object value) {
        super(key, value);
    }
}
