// Stands in for kotlin.jvm.internal.TypeIntrinsics.asMutableMap under a readable name.
package lang;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
