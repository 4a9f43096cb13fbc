// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under an obfuscated name: a is
// pointerInput(key, block) (pointer.PointerInput).
package H0;

public final class x_2 {
    private x_2() {
    }

    public static o0.o_2 a(o0.o_2 modifier, Object key, Object block) {
        return pointer.PointerInput.pointerInput(modifier, key, block);
    }
}
