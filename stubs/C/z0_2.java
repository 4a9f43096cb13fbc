// Stand-in for androidx.compose.foundation.gestures.Draggable2DKt (C.z0_2): a is rememberDraggable2DState, b and d the no-op drag start/stop callbacks.
package C;

public final class z0_2 {
    public static final b_2 b = new b_2();
    public static final b_2 d = new b_2();

    private z0_2() {
    }

    public static O_2 a(Ua.c_2 onDelta, c0.o_2 composer) {
        Object held = composer.G();
        // A new onDelta gives a new state; Compose keeps one.
        if (held == c0.k.a || ((O_2) held).onDelta != onDelta) {
            held = new O_2(onDelta);
            composer.b0(held);
        }
        return (O_2) held;
    }
}
