/*
 * Builds draggable modifiers and remembered drag state. draggable fills defaulted arguments from a
 * bit mask, always supplies overscrollSpring, and chains a DraggableElement onto the given
 * modifier. rememberDraggableState creates its SingleAssignObserver only when the composer slot is
 * unset and otherwise returns what the slot holds.
 */
package app.flow;

import androidx.compose.foundation.gestures.DraggableElement;

public abstract class LayoutFactory {
    public static final DragLambda overscrollSpring;
    public static final DragLambda edgeSpring;

    static {
        overscrollSpring = new DragLambda(3, null, 2);
        edgeSpring = new DragLambda(3, null, 3);
    }

    public static o0.o_2 draggable(o0.o_2 modifier,
                                   DraggableState state,
                                   HorizontalAlignment orientation,
                                   boolean enabled,
                                   E.l_2 interactionSource,
                                   boolean reverseDirection,
                                   Ua.f_2 startDragImmediately,
                                   boolean reset,
                                   int i) {

        // Each set bit in i replaces one argument with its default: 4 makes enabled true, 8 drops
        // the interaction source, 16 turns reversal off, 64 uses edgeSpring as the start policy,
        // and 128 turns reset off. For example, i = 68 sets enabled to true, uses edgeSpring, and
        // keeps the other passed values.
        boolean enabled2 = ((i & 4) != 0) ? true : enabled;
        E.l_2 interaction = ((i & 8) != 0) ? null : interactionSource;
        boolean reverse = ((i & 16) != 0) ? false : reverseDirection;
        Ua.f_2 immediately2 = ((i & 64) != 0) ? edgeSpring : startDragImmediately;
        boolean reset2 = ((i & 128) != 0) ? false : reset;
        return modifier.O(new DraggableElement(state,
                orientation,
                enabled2,
                interaction,
                reverse,
                overscrollSpring,
                immediately2,
                reset2));
    }

    public static final DraggableState rememberDraggableState(Ua.c_2 onDelta, c0.o_2 composer, int i) {
        app.cache2.V currentOnDelta = c0.c_2.P(onDelta, composer);
        Object o = composer.G();
        // Only when the slot read from composer.G() is c0.k.a is a new DeltaLambda over the
        // current onDelta wrapped and stored with b0; otherwise the value G() yields is cast and
        // returned.
        if (o == c0.k.a) {
            DeltaLambda deltaLambda = new DeltaLambda(1, currentOnDelta);
            SingleAssignObserver observer = new SingleAssignObserver(deltaLambda);
            composer.b0(observer);
            o = observer;
        }
        return (DraggableState) o;
    }
}
