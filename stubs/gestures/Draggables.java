// Stand-in for androidx.compose.foundation.gestures.DraggableKt under the name gestures.Draggables: the drag state
// hands each delta to onDelta; the draggable modifier records the state (no pointer input reaches it here).
package gestures;

public final class Draggables {
    private Draggables() {
    }

    /** DraggableState: dispatch(delta) calls onDelta. */
    public static final class DragState {
        public final kotlin.jvm.functions.Function1<Object, Object> onDelta;

        DragState(kotlin.jvm.functions.Function1<Object, Object> onDelta) {
            this.onDelta = onDelta;
        }

        public void dispatch(float delta) {
            onDelta.invoke(delta);
        }
    }

    /** The draggable modifier element. */
    public static final class DraggableElement implements o0.AnyModifier {
        public final DragState state;
        public final Orientation orientation;
        public final boolean enabled;

        DraggableElement(DragState state, Orientation orientation, boolean enabled) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
        }
    }

    public static DragState rememberDraggableState(kotlin.jvm.functions.Function1<Object, Object> onDelta, c0.o_2 composer, int changed) {
        Object held = composer.rememberedValue();
        // Swaps in a new DragState when onDelta changes; the library keeps one state and reads the
        // newest onDelta via rememberUpdatedState.
        if (held == c0.k.a || ((DragState) held).onDelta != onDelta) {
            held = new DragState(onDelta);
            composer.updateRememberedValue(held);
        }
        return (DragState) held;
    }

    /** Modifier.draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection). */
    public static o0.o_2 draggable(o0.o_2 modifier, DragState state, Orientation orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, boolean reverseDirection, int defaults) {
        // interactionSource, startDragImmediately, onDragStarted and reverseDirection are ignored.
        return modifier.O(new DraggableElement(state, orientation, (defaults & 4) != 0 || enabled));
    }
}
