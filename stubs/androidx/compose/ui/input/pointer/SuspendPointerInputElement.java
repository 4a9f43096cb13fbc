// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput(key1, key2, block)): the element keeps
// its keys and the pointer block; pointer events are not dispatched by the stand-in (measuring and drawing stay plain).
package androidx.compose.ui.input.pointer;

/**
 * Identity equality here; Compose's element compares keys and handler to decide when input
 * restarts.
 */
public final class SuspendPointerInputElement implements o0.AnyModifier {
    public final Object key1;
    public final Object key2;
    public final Object pointerInputHandler;

    /** The constructor with Kotlin's default mask: bit 2 leaves key2 null. */
    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int defaults) {
        this.key1 = key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}
