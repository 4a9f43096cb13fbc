/*
 * Turns the drawer's current offset into a fraction between 0 and 1 on each b call. The offset and
 * the closed position are read afresh every time, so the result follows a drag.
 */
package D8;

import app.swipe.SwipeController;

/**
 * written from its caller (SwipeUi.a, the scrim's fraction; kind 17): how far the drawer is open, from 0 at the closed
 * anchor (minValue) to 1 at 0, read from the drawer's offset.
 */
public final class SwipeBackgroundFunction implements Ua.a_2 {
    public final SwipeController controller;
    public final int kind;
    public final c0.Y_2 minValue;

    public SwipeBackgroundFunction(SwipeController controller, int kind, c0.Y_2 minValue) {
        this.controller = controller;
        this.kind = kind;
        this.minValue = minValue;
    }

    @Override
    public final Object b() {
        float offset = this.controller.anchoredState.getOffset();
        // A NaN offset means no layout has placed the drawer yet, so the read fails with a message
        // instead of producing a NaN fraction.
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        float min = this.minValue.g();
        float max = 0.0F;
        // With min -300 and offset -75: (-75 + 300) / (0 + 300) = 0.75.
        float fraction = (offset - min) / (max - min);
        // Clamped so that an offset past either anchor still gives a bound, e.g. -400 with min
        // -300 gives -0.33, which becomes 0.
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }
}
