// Stands in for Compose foundation's DraggableAnchors (MapDraggableAnchors, C.N0_2): value -> position.
package C;

import java.util.LinkedHashMap;
import java.util.Map;

public final class N0_2 {
    public final LinkedHashMap<Object, Float> a;

    public N0_2(u.w_2 config) {
        this.a = new LinkedHashMap<>(config.a);
    }

    /** positionOf: the anchor's position, NaN when the value has none. */
    public final float e(Object value) {
        Float position = this.a.get(value);
        return position == null ? Float.NaN : position;
    }

    /** closestAnchor(position): the value whose anchor is nearest, null when there are none. */
    public final Object a(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : this.a.entrySet()) {
            float distance = Math.abs(position - entry.getValue());
            if (distance <= best) {
                best = distance;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    /** closestAnchor(position, searchUpwards): the nearest anchor at or above (or below) position. */
    public final Object b(float position, boolean searchUpwards) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : this.a.entrySet()) {
            float delta = searchUpwards ? entry.getValue() - position : position - entry.getValue();
            if (delta < 0) {
                delta = Float.POSITIVE_INFINITY;
            }
            if (delta <= best) {
                best = delta;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N0_2 && this.a.equals(((N0_2) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "DraggableAnchors" + this.a;
    }
}
