// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput under the name
// pointer.PointerInput: the element keeps its key and handler (no pointer events reach it in the stand-in).
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    public static final class PointerInputElement implements o0.AnyModifier {
        public final Object key;
        public final Object handler;

        PointerInputElement(Object key, Object handler) {
            this.key = key;
            this.handler = handler;
        }
    }

    public static o0.o_2 pointerInput(o0.o_2 modifier, Object key, Object handler) {
        return modifier.O(new PointerInputElement(key, handler));
    }
}
