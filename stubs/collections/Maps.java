// Stands in for kotlin.collections.MapsKt.mapOf(vararg pairs) under a readable name (over base.Pair);
// same as Ha.B_2.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps extends Ha.B_2 {
    private Maps() {
    }

    /** mapOf(vararg pairs): insertion-ordered, a later pair replaces an earlier key. */
    public static Map mapOf(Ga.j_2... pairs) {
        if (pairs.length == 0) {
            return Ha.v_2.a;
        }
        LinkedHashMap map = new LinkedHashMap(K(pairs.length));
        O(map, pairs);
        return map;
    }
}
