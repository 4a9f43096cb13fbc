// Stand-in for androidx.compose.foundation.gestures.Draggable2DState (C.O_2): dispatching a drag delta calls onDelta.
package C;

public final class O_2 {
    public final Ua.c_2 onDelta;

    O_2(Ua.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    /** dispatchRawDelta(delta) */
    public void dispatch(Object delta) {
        onDelta.k(delta);
    }
}
