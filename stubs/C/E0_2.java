// Stand-in for androidx.compose.foundation.gestures.ScrollableKt / ScrollableStateKt (C.E0_2): b is
// rememberScrollableState (a dispatched delta goes to the consume function, as C.O_2 does), a the scrollable
// modifier (the stand-in measures nothing, so the modifier passes through).
package C;

public final class E0_2 {
    private E0_2() {
    }

    public static O_2 b(Ua.c_2 consumeScrollDelta, c0.o_2 composer, int changed) {
        return z0_2.a(consumeScrollDelta, composer);
    }

    public static o0.o_2 a(o0.o_2 modifier, Object state, gestures.Orientation orientation, boolean reverseDirection, Object flingBehavior,
            boolean enabled, Object interactionSource, boolean overscroll, int defaults) {
        return modifier;
    }
}
