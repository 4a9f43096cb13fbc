// Stand-in for the desugared library's Map forEach dispatcher (j$.util.Map$_EL): calls Map.forEach.
package j$.util;

import java.util.Map;
import java.util.function.BiConsumer;

public final class Map$_EL {
    private Map$_EL() {
    }

    public static void forEach(Map map, BiConsumer action) {
        map.forEach(action);
    }
}
