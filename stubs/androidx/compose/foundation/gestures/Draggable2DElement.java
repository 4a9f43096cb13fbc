// Stand-in for androidx.compose.foundation.gestures.Draggable2DElement: the 2D draggable modifier element; it records its state and callbacks (no pointer input reaches it here).
package androidx.compose.foundation.gestures;

public final class Draggable2DElement implements o0.AnyModifier {
    public final C.O_2 state;
    public final boolean enabled;
    public final Object interactionSource;
    public final boolean startDragImmediately;
    public final C.b_2 onDragStarted;
    public final C.b_2 onDragStopped;
    public final boolean reverseDirection;

    public Draggable2DElement(C.O_2 state, boolean enabled, Object interactionSource, boolean startDragImmediately, C.b_2 onDragStarted, C.b_2 onDragStopped,
            boolean reverseDirection) {
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }
}
