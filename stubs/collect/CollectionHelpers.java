// Stand-in for kotlin.collections.MapsKt (toMap, mapCapacity) under the name collect.CollectionHelpers.
package collect;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** toMap: a copy that keeps the insertion order. */
    public static Map toArgumentMap(Map map) {
        // Kotlin's toMap gives read-only maps for zero or one entry.
        return new LinkedHashMap(map);
    }

    public static int mapCapacity(int expectedSize) {
        return app.collectionutils.MiscUtils.mapCapacity(expectedSize);
    }
}
