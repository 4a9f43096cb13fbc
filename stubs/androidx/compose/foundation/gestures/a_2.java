// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableKt (gestures.a_2): the anchored-draggable
// modifier, an element that moves its state's offset by drags and settles it when a drag stops.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    /** anchoredDraggable(state, reverseDirection, orientation = Horizontal, enabled) */
    public static o0.AnyModifier d(o0.o_2 modifier, C.x_2 state, boolean reverseDirection, boolean enabled) {
        return modifier.O(new Element(state, reverseDirection, enabled));
    }

    public static final class Element implements o0.AnyModifier {
        public final C.x_2 state;
        public final boolean reverseDirection;
        public final boolean enabled;

        public Element(C.x_2 state, boolean reverseDirection, boolean enabled) {
            this.state = state;
            this.reverseDirection = reverseDirection;
            this.enabled = enabled;
        }

        /** A drag by delta pixels: the offset moves within the anchors' bounds. */
        public void drag(float delta) {
            if (!this.enabled) {
                return;
            }
            float min = Float.POSITIVE_INFINITY;
            float max = Float.NEGATIVE_INFINITY;
            for (float position : this.state.g().a.values()) {
                min = Math.min(min, position);
                max = Math.max(max, position);
            }
            float offset = this.state.getOffset();
            float next = (Float.isNaN(offset) ? 0.0f : offset) + (this.reverseDirection ? -delta : delta);
            this.state.dragTo(min <= max ? Math.max(min, Math.min(max, next)) : next, 0.0f);
        }

        /** The drag stops with velocity: the state settles on an anchor. */
        public void stop(float velocity) {
            if (this.enabled) {
                this.state.settle(this.reverseDirection ? -velocity : velocity);
            }
        }

        @Override
        public String toString() {
            return "[anchoredDraggable]";
        }
    }
}
