// Stands in for kotlin.collections.EmptyMap under an obfuscated name.
package Ha;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class v_2 extends AbstractMap implements java.io.Serializable {
    public static final v_2 a = new v_2();

    v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
