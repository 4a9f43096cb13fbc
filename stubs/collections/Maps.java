// Stands in for kotlin.collections.MapsKt under a readable name (mapOf over base.Pair).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    /** mapOf(vararg pairs): insertion-ordered, a later pair replaces an earlier key. */
    public static Map mapOf(Ga.j_2... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (Ga.j_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
