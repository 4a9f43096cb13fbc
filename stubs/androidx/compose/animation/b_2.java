// Stand-in for androidx.compose.animation.AnimationModifierKt (animation.b_2): a = Modifier.animateContentSize(); the size change is not animated.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static o0.o_2 a(o0.o_2 modifier) {
        // The chain comes back unchanged; Compose appends an element that animates size changes.
        return modifier;
    }
}
