// Stands in for Compose foundation's DraggableAnchorsConfig (u.w_2): e(value, position) adds an anchor.
package u;

import java.util.LinkedHashMap;

public final class w_2 {
    public final LinkedHashMap<Object, Float> a = new LinkedHashMap<>();

    /** value at position (DraggableAnchorsConfig.at) */
    public final void e(Object value, float position) {
        this.a.put(value, position);
    }
}
