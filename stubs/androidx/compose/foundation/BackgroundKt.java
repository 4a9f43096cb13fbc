// Stand-in for androidx.compose.foundation.BackgroundKt under its own name (foundation a_2.b): drawing stays plain.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static o0.AnyModifier background(o0.o_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
